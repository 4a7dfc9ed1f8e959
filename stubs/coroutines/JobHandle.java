// Stand-in for kotlinx.coroutines.Job under the name coroutines.JobHandle: a real Job (cancel keeps its name).
package coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
