// Stand-in for jsoup's HttpConnection.Response under its R8 name (ComposeUtils.fetchBody reads it).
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

    // Execute (ComposeUtils.fetchBody), handing on to org.jsoup; g closes the body stream
    public static f_2 f(e_2 request, f_2 previous) throws java.io.IOException {
        // previous is ignored; org.jsoup follows redirects inside execute.
        org.jsoup.Connection.Response executed = org.jsoup.Jsoup.connect(request.url).headers(request.headers).timeout(request.f)
                .ignoreContentType(request.k).maxBodySize(request.g).execute();
        f_2 response = new f_2();
        response.k = true;
        response.n = request;
        response.i = executed.charset();
        response.g = executed.bodyStream();
        return response;
    }

    public final void g() {
        try {
            if (g != null) g.close();
        } catch (java.io.IOException ignored) {
        }
        g = null;
    }
}
