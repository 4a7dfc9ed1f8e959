// Compile-only stand-in for ConstraintLayout-compose's ConstraintLayoutParentData under its R8 name (a the reference, b
// the constrain block); no job reaches it.
package X0;

public class k_2 {
    public Ref a;
    public w7.c_2 b;

    public static class Ref {
        public Object a;
    }
}
