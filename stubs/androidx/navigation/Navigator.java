// Stand-in for androidx.navigation's Navigator (compile-only: no navigator is added).
package androidx.navigation;

public abstract class Navigator {
}
