// Stand-in for jsoup's DataUtil under its R8 name; ComposeUtils.fetchBody reads the body through it.
package q8;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class c_2 {
    public static final Charset b = StandardCharsets.UTF_8;

    // ReadToByteBuffer (ComposeUtils.fetchBody), 0 = no limit
    public static ByteBuffer c(InputStream input, int maxSize) throws java.io.IOException {
        byte[] bytes = maxSize > 0 ? input.readNBytes(maxSize) : input.readAllBytes();
        return ByteBuffer.wrap(bytes);
    }
}
