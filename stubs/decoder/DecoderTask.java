// Compile-only stand-in for media3 DRM's DecoderTask; no job reaches it.
package decoder;

public class DecoderTask {
    public Object acquiredSession;
    public Object eventDispatcher;
    public decoder.DecoderManager manager;
    public boolean released;
}
