// Stand-in for kotlinx.coroutines.Deferred under the name coroutines.Deferred: a real Deferred.
package coroutines;

public interface Deferred<T> extends kotlinx.coroutines.Deferred<T> {
}
