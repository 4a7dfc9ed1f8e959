// Compile-only stand-in for concurrent-futures' CallbackToFutureAdapter.Completer under the name ActionLambda uses; no job reaches it.
package futures;

public class Completer {
    public boolean attemptedSetting;
    public SafeFuture future;
    public Object tag;
    public Object cancellationFuture;
}
