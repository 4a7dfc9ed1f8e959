// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its R8 name: thrown by a collector to end a
// collection early.
package L7;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public a_2(Object owner) {
        // The owner is dropped here, unlike the library's exception, which keeps it.
        super("Flow was aborted, no more elements needed");
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
