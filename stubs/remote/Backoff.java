// Compile-only stand-in for Firestore's ExponentialBackoff, the type of Stream.backoff that the code leaves unnamed; no job reaches it.
package remote;

public class Backoff {
    public void reset() {
    }
}
