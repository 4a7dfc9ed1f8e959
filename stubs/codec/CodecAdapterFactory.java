// Compile-only stand-in for media3's MediaCodecAdapter.Factory; no job reaches it.
package codec;

public interface CodecAdapterFactory {
    com.google.android.gms.internal.ads.eG createAdapter(codec.CodecConfiguration configuration) throws java.io.IOException;
}
