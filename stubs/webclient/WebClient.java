// Stand-in for jsoup's Jsoup entry point under another name: connect(url) starts a page request.
package webclient;

public final class WebClient {
    public static q8.g_2 connect(String url) {
        return new q8.g_2(url);
    }
}
