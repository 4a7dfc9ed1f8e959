// Stand-in for kotlinx.coroutines.Job under its R8 name: a real Job whose d is cancel.
package H7;

import java.util.concurrent.CancellationException;

public interface i0_2 extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
