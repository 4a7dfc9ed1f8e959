// Stand-in for an R8-merged class: z = ConstraintLayout-compose's horizontal linkTo (compile-only); v = a GET of a
// page's text, handing on to OkHttp.
package W5;

public final class b_2 {
    /**
     * Records no constraint here, unlike ConstraintLayout-compose.
     */
    public static void z(Object anchorable, Object anchor) {
    }

    // The text served at url (PageFetcher, StreamUrlFetcher).
    public static Object v(String url) {
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new java.io.IOException("HTTP " + response.code() + " for " + url);
            }
            return response.body().string();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
