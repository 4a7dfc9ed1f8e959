/*
 * Continuation state for a suspending call. It holds working fields and the last resumed value,
 * and re-enters S6.u_2.A with itself when resumed.
 */
package app.player;

public final class FetchTextContinuation extends q7.c_2 {
    public StringBuilder builder;
    public String key;
    public int result;
    public Object session;

    public FetchTextContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.session = obj;
        // flags the call as a resumption
        this.result |= Integer.MIN_VALUE;
        // The two null arguments are placeholders; the real inputs are read back from this
        // continuation's fields.
        return S6.u_2.A(null, null, this);
    }
}
