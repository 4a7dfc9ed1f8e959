// Compile-only stand-in for media3-session's SessionToken; no job reaches it.
package d3;

public final class h1_2 {
    public g1_2 F;
}
