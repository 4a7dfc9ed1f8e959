// Compile-only stand-in for WorkManager's Result.retry(); no job reaches it.
package workresult;

public class RetryResult {
}
