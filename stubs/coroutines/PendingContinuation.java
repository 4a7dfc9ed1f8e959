// Compile-only stand-in for a frame clock's pending awaiter (a continuation waiting for a frame) under the name
// coroutines.PendingContinuation; only its type is used.
package coroutines;

public final class PendingContinuation {
}
