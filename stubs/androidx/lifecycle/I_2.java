// Compile-only stand-in for androidx.lifecycle's SavedStateHandle under its R8 name; no view model of the app takes one.
package androidx.lifecycle;

public class I_2 {
}
