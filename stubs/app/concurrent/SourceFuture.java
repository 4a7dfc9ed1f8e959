// Compile-only stand-in for Guava's ListenableFuture as a transform's source; no job reaches it.
package app.concurrent;

public final class SourceFuture {
}
