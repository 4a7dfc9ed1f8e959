// Compile-only stand-in for gRPC's idle Rescheduler; no job reaches it.
package rpcinternal;

public class IdleTimer {
    public void reschedule() {
    }
}
