// Stand-in for kotlin.coroutines.Continuation under the name coroutine.SuspendCallback.
package coroutine;

public interface SuspendCallback<T> extends kotlin.coroutines.Continuation<T> {
}
