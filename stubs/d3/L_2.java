// Compile-only stand-in for media3-session's MediaControllerImplBase; no job reaches it.
package d3;

public final class L_2 {
    public s_2 a;
    public h1_2 e;
    public android.os.IBinder.DeathRecipient g;
    public final java.util.ArrayList<Object> j = new java.util.ArrayList<>();
    public f1_2 k;
    public c1_2 n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Q1.Z_2 s;
    public l v;
    public boolean m() {
        return false;
    }
    public static Q1.Z_2 b(Object session, Object player) {
        return null;
    }
}
