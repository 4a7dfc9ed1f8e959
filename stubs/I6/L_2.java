// Compile-only stand-in for a Firebase Messaging class under an obfuscated name; no job reaches it.
package I6;

public class L_2 {
    public d3.s_2 a;
    public Object e;
    public Object g;
    public Object j;
    public Object k;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Q1.Z_2 s;
    public d3.l v;
    public void a(Object obj) {
    }
    public static void b(Object obj) {
    }
    public static Object b(Object obj, Object obj2) {
        return null;
    }
    public boolean m() {
        return false;
    }
}
