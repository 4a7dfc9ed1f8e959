// Compile-only stand-in for Compose UI's Constraints accessors under their R8 names (g maxWidth, h maxHeight); no job reaches it.
package R0;

public class a_2 {
    public static int g(long constraints) {
        // Always 0 here, unlike Compose, which decodes maxWidth from the constraints.
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }

    // ContentLambda reads a Constraints value (a)
    public long a;
}
