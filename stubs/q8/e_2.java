// Stand-in for jsoup's HttpConnection.Request under its R8 name: f = timeout in milliseconds; k (ignore content
// type) and g (largest body) are only set by code no job reaches.
package q8;

public final class e_2 extends d_2 {
    public int f = 30000;
    public boolean k;
    public int g;

    public int getTimeoutMillis() {
        return f;
    }

    public void setTimeoutMillis(int millis) {
        f = millis;
    }

    // The request's address (set by q8.g_2; ComposeUtils.fetchBody executes the request)
    public String url;
}
