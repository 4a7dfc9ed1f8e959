// Compile-only stand-in for media3 RTSP's RtspMessageChannel as its sender sees it, the type of StreamWriter.channel that the code leaves unnamed; no job reaches it.
package rtsp;

public class ChannelState {
    public boolean closed;
    public Object listener;
}
