// Compile-only stand-in for WorkManager's Result.failure(); no job reaches it.
package workresult;

public class FailureResult {
}
