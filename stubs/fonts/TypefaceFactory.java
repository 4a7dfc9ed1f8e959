// Compile-only stand-in for Compose text's PlatformTypefaces; no job reaches it.
package fonts;

public interface TypefaceFactory {
    android.graphics.Typeface createDefault(fonts.FontWeightValue fontWeight, int style);
}
