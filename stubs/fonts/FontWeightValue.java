// Compile-only stand-in for Compose text's FontWeightValue; no job reaches it.
package fonts;

public class FontWeightValue {
    public static fonts.FontWeightValue NORMAL;
    public int weight;
}
