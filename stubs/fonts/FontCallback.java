// Compile-only stand-in for androidx.core's FontCallback; no job reaches it.
package fonts;

public class FontCallback {
    public void onFontRetrieved(Object obj) {
    }
}
