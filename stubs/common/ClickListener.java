// Compile-only stand-in for Google Mobile Ads' ClickListener; no job reaches it.
package common;

public class ClickListener {
    public void onClicked() {
    }
}
