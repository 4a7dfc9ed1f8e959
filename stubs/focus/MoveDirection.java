// Compile-only stand-in for Compose UI's FocusDirection (value 1 Next ... 8 Exit); no job reaches it.
package focus;

public class MoveDirection {
    public int value;

    /**
     * The argument is dropped and value stays 0, unlike Compose's FocusDirection, which keeps it.
     */
    public MoveDirection(int value) {
    }

    public static boolean same(int direction, int other) {
        return false;
    }
}
