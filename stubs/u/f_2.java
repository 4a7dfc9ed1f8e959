// Stand-in for Compose animation's default size-animation spec lambda (compile-only).
package u;

public final class f_2 {
    public static final f_2 H = new f_2();
}
