// Stand-in for jsoup's UncheckedIOException under its R8 name; compile-only.
package p8;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class b_2 extends UncheckedIOException {
    public b_2(IOException cause) {
        super(cause);
    }
}
