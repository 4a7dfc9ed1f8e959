// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its R8 name: thrown by a collector to end a
// collection early; a is the collector that owns it.
package L7;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
