// Compile-only stand-in for Compose UI's KeyEventType equality; no job reaches it.
package eventtypes;

public class TypeChecks {
    public static boolean matches(int type, int other) {
        // False even for equal types, unlike Compose's KeyEventType equality.
        return false;
    }
}
