// Compile-only stand-in for media3-session's SessionToken, the type of d3.L_2.e that the code leaves unnamed; no job reaches it.
package d3;

public class SessionToken {
    public d3.g1_2 F;
}
