// Compile-only stand-in for Compose UI's Key(keyCode); no job reaches it.
package keymap;

public class KeyCodeMapper {
    public static long keyOf(int keyCode) {
        // Always 0L, unlike Compose, whose Key keeps the key code.
        return 0L;
    }
}
