// Compile-only stand-in for a media3-session class under an obfuscated name; no job reaches it.
package d3;

public class L_2 {
    public d3.s_2 a;
    public d3.SessionToken e;
    public android.os.IBinder.DeathRecipient g;
    public java.util.List j;
    public Object k;
    public d3.PlayerInfo n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Q1.Z_2 s;
    public d3.l v;
    public static Q1.Z_2 b(Object obj, Object obj2) {
        return null;
    }
    public boolean m() {
        return false;
    }
}
