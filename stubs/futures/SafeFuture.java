// Compile-only stand-in for concurrent-futures' SafeFuture (delegate = its AbstractResolvableFuture) under the name ActionLambda uses; no job reaches it.
package futures;

public class SafeFuture {
    public Delegate delegate;

    public static class Delegate {
        public boolean cancel(boolean mayInterrupt) {
            return false;
        }

        public boolean setException(Throwable error) {
            return false;
        }

        /**
         * Always false here, where AbstractResolvableFuture's first set, setException or cancel
         * returns true.
         */
        public boolean set(Object value) {
            return false;
        }
    }
}
