// Stand-in for ConstraintLayout-compose's ConstrainScope (compile-only: layout does nothing).
package X0;

public class e_2 {
    public f_2 c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    // SwitchLambda case 4 builds one with its id (b = the handlers)
    public java.util.ArrayList b = new java.util.ArrayList();

    public e_2(Object id) {
    }
}
