// Compile-only stand-in for media3's StreamWriter; no job reaches it.
package rtsp;

public class StreamWriter {
    public rtsp.ChannelState channel;
    public java.io.OutputStream outputStream;
}
