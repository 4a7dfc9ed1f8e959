// Compile-only stand-in for Compose's Recomposer (lock, closeCause, state) under the name ActionLambda uses; no job reaches it.
package runtime;

public class SourceState {
    public final Object lock = new Object();
    public Throwable closeCause;
    public Playback playback;

    public static class Playback {
        public void setState(Object expected, ShutdownMode state) {
        }
    }
}
