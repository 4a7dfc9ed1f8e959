// Stand-in for jsoup's HttpConnection.Response under its R8 name; compile-only: only code no job reaches reads it.
package q8;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class f_2 {
    public boolean k;
    public InputStream g;
    public ByteBuffer f;
    public boolean l;
    public e_2 n;
    public String i;

    public static f_2 f(e_2 request, f_2 previous) {
        throw new UnsupportedOperationException();
    }

    public final void g() {
    }
}
