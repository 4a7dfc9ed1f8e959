// Compile-only stand-in for Guava's FutureCallback; no job reaches it.
package concurrent;

public interface ResultCallback {
    void onFailure(Throwable th);
    void onSuccess(Object obj);
}
