// Compile-only stand-in for gRPC's InternalLogId, the type ClientTransport.logId returns that the code leaves unnamed; no job reaches it.
package transport;

public class LogId {
    public long id;
}
