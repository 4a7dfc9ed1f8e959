// Compile-only stand-in for media3's MediaCodecInfo, the type of CodecConfiguration.codecInfo that the code leaves unnamed; no job reaches it.
package codec;

public class CodecInfo {
    public String name;
}
