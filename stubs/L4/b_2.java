// Compile-only stand-in for datatransport's SynchronizationGuard.CriticalSection; no job reaches it.
package L4;

public interface b_2 {
    Object e();
}
