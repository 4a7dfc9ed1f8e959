// Compile-only stand-in for media3-session's SessionToken data; no job reaches it.
package d3;

public final class g1_2 {
    public int F;
    public String J;
}
