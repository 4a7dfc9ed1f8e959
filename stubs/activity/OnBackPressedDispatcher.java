// Compile-only stand-in for androidx.activity's OnBackPressedDispatcher; no job reaches it.
package activity;

public class OnBackPressedDispatcher {
}
