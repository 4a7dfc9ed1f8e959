// Compile-only stand-in for gRPC's ChannelLogger, the type of TransportOwner.log that the code leaves unnamed; no job reaches it.
package transport;

public class ChannelLogger {
    public void logAt(String message, int level) {
    }
    public void logFormatted(int level, String format, Object... args) {
    }
}
