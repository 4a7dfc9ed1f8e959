// Compile-only stand-in for Guava futures' CancelledState; no job reaches it.
package concurrent;

public class CancelledState {
}
