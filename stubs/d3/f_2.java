// Compile-only stand-in for media3-session's ConnectionState; no job reaches it.
package d3;

public final class f_2 {
    public l H;
    public int F;
    public int G;
    public Object J;
    public Object K;
    public Object L;
    public android.os.Bundle M;
    public c1_2 O;
    public Object P;
}
