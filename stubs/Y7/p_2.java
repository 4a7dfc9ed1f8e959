// Stand-in for OkHttp's OkHttpClient under its R8 name: a = newCall, whose e() = execute; hands on to okhttp3.
package Y7;

import java.io.IOException;

import okhttp3.OkHttpClient;

public final class p_2 extends OkHttpClient {
    public final Call a(D4.t_2 request) {
        return new Call(newCall(request.request));
    }

    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public s_2 e() throws IOException {
            return new s_2(call.execute());
        }
    }
}
