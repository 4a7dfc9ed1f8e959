// Compile-only stand-in for Firebase's Timestamp; no job reaches it.
package app.time;

public final class Timestamp {
    /**
     * Drops the date here; Firebase's Timestamp keeps its seconds and nanoseconds.
     */
    public Timestamp(java.util.Date date) {
    }
}
