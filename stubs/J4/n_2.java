// Compile-only stand-in for datatransport's WorkScheduler; no job reaches it.
package J4;

public final class n_2 {
    public void a(D4.j_2 event, int attempt, boolean force) {
    }
}
