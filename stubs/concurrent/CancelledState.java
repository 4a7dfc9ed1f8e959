// Compile-only stand-in for Guava futures's CancelledState; no job reaches it.
package concurrent;

public class CancelledState {
}
