// Stand-in for an R8-merged class whose kind 3 is OkHttp's Request.Builder (q = url, d = build).
package M3;

import okhttp3.Request;

public final class h_2 {
    private final Request.Builder builder = new Request.Builder();

    public h_2(int kind) {
    }

    public final void q(String url) {
        builder.url(url);
    }

    public final D4.t_2 d() {
        return new D4.t_2(builder.build());
    }
}
