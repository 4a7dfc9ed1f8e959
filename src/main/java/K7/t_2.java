/*
 * Resume frame for j on the held u_2: r stores the result in J, sets K's top bit and calls L.j
 * again with this frame.
 */
package K7;

public final class t_2 extends q7.c_2 {
    public Object M;
    public u_2 I;
    public Object J;
    public int K;
    public final u_2 L;

    public t_2(u_2 receiver, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        L = receiver;
    }

    @Override
    public final Object r(Object result) {
        this.J = result;
        this.K = K | 0x80000000;

        return L.j(null, this);
    }
}
