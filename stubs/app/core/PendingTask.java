// Stand-in for Play services Tasks' Task under this name; O5.p_2 holds it all (compile-only here: no job reaches its caller).
package app.core;

import java.util.concurrent.Executor;

public class PendingTask extends O5.p_2 {
    public PendingTask continueWith(Executor executor, Object continuation) {
        return null;
    }
}
