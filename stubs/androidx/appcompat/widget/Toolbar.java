// Compile-only stand-in for androidx.appcompat's Toolbar; no job reaches it.
package androidx.appcompat.widget;

public class Toolbar {
    public void n() {
    }
}
