// Stand-in for kotlinx.coroutines.Job under the name coroutines.Completable: a real Job.
package coroutines;

public interface Completable extends kotlinx.coroutines.Job {
}
