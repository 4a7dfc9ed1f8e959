/*
 * Resume frame for K_2.h: r stores the result in L, sets M's top bit and calls K_2.h again with
 * this frame.
 */
package K7;

public final class w_2 extends q7.c_2 {
    public w7.e_2 I;
    public x7.u_2 J;
    public u_2 K;
    public Object L;
    public int M;

    @Override
    public final Object r(Object result) {
        this.L = result;
        this.M = M | 0x80000000;

        return K_2.h(null, null, this);
    }

    public w_2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
