/*
 * Resume frame for K_2.g: r stores the result in K, sets L's top bit and calls K_2.g again with
 * this frame.
 */
package K7;

public final class v_2 extends q7.c_2 {
    public app.player.PlayerFlowCollector J;
    public x7.u_2 I;
    public Object K;
    public int L;

    @Override
    public final Object r(Object result) {
        this.K = result;
        this.L = L | 0x80000000;

        return K_2.g(null, this);
    }

    public v_2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
