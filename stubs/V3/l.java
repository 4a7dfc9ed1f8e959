// Stand-in for OkHttp's ResponseBody under its R8 name: f = string().
package V3;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class l {
    private final ResponseBody body;

    public l(ResponseBody body) {
        this.body = body;
    }

    public final String f() throws IOException {
        return body.string();
    }
}
