// Compile-only stand-in for Guava's FutureCallback; no job reaches it.
package concurrent;

public interface ResultCallback {
}
