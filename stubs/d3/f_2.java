// Compile-only stand-in for a media3-session class under an obfuscated name; no job reaches it.
package d3;

public class f_2 {
    public int F;
    public int G;
    public d3.l H;
    public Object J;
    public Object K;
    public Object L;
    public android.os.Bundle M;
    public d3.PlayerInfo O;
    public Object P;
}
