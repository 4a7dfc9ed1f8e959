// Compile-only stand-in for Guava's Uninterruptibles; no job reaches it.
package app.futures;

public final class FutureUtils {
    public static Object getUninterruptibly(app.concurrent.SourceFuture future) throws java.util.concurrent.ExecutionException {
        // Null without waiting; Guava blocks for the value.
        return null;
    }

    // GetCompleted, which DispatchTask calls (compile-only)
    public static Object getCompleted(Object future) throws java.util.concurrent.ExecutionException {
        return null;
    }
}
