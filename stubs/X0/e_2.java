// Stand-in for ConstraintLayout-compose's ConstrainScope (compile-only: layout does nothing).
package X0;

public class e_2 {
    public f_2 c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
