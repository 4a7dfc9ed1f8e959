// Compile-only stand-in for androidx.activity's OnBackPressedCallbackWrapper; no job reaches it.
package activity;

public class OnBackPressedCallbackWrapper {
    public OnBackPressedCallbackWrapper(Object obj, Object obj2) {
    }
}
