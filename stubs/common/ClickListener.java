// Compile-only stand-in for Google Mobile Ads's ClickListener; no job reaches it.
package common;

public class ClickListener {
    public void onClicked() {
    }
}
