// Compile-only stand-in for gRPC's CallStatus; no job reaches it.
package channel;

public class CallStatus {
}
