// Compile-only stand-in for androidx concurrent-futures' cancellation marker; no job reaches it.
package app.concurrent;

public final class CancelledState {
}
