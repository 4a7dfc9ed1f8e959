// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (compile-only).
package X0;

public class f_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
