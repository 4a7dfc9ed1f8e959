// Compile-only stand-in for Compose text's default line height holder under its R8 name; no job reaches it.
package F0;

public final class q_2 {
    public static long a;
}
