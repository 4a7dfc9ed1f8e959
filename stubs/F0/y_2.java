// Compile-only stand-in for Compose text's SpanStyle defaults under their R8 names; no job reaches them.
package F0;

public final class y_2 {
    public static long a_3;
    public static long b;
    public static long c;
    public static P0.j_2 d;
}
