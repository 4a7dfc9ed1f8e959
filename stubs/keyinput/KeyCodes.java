// Compile-only stand-in for Compose UI's Key constants and Key equality; no job reaches it.
package keyinput;

public class KeyCodes {
    public static long TAB, RIGHT, LEFT, UP, PAGE_UP, DOWN, PAGE_DOWN, CENTER, ENTER, NUMPAD_ENTER, BACK, ESCAPE;

    public static boolean same(long key, long other) {
        // Always false, unlike Compose's Key equality.
        return false;
    }
}
