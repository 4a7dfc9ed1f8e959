// Compile-only stand-in for Compose text's FontStyles; no job reaches it.
package fonts;

public class FontStyles {
    public static boolean matches(int i, int i2) {
        return false;
    }
}
