// Compile-only stand-in for media3 codec's CodecConfiguration; no job reaches it.
package codec;

public class CodecConfiguration {
    public codec.CodecInfo codecInfo;
    public Object crypto;
    public media.Format format;
    public Object mediaFormat;
    public Object surface;
}
