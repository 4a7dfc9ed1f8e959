// Stand-in for an R8-merged class that holds OkHttp's Request.
package D4;

import okhttp3.Request;

public final class t_2 {
    public final Request request;

    public t_2(Request request) {
        this.request = request;
    }
}
