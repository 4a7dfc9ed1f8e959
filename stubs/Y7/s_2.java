// Stand-in for OkHttp's Response under its R8 name: L = body; hands on to okhttp3.Response.
package Y7;

import java.io.Closeable;

import okhttp3.Response;

public final class s_2 implements Closeable {
    public final V3.l L;
    private final Response response;

    s_2(Response response) {
        this.response = response;
        this.L = response.body() == null ? null : new V3.l(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
