// Compile-only stand-in for media3 codec's CodecConfiguration; no job reaches it.
package codec;

public class CodecConfiguration {
    public Object codecInfo;
    public Object crypto;
    public Object format;
    public Object mediaFormat;
    public Object surface;
}
