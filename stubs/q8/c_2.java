// Stand-in for jsoup's DataUtil under its R8 name; compile-only: only code no job reaches reads it.
package q8;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class c_2 {
    public static final Charset b = StandardCharsets.UTF_8;

    public static ByteBuffer c(InputStream input, int maxSize) {
        throw new UnsupportedOperationException();
    }
}
