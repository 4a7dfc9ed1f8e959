// Stand-in for jsoup's HttpConnection under its R8 name: a = the request, a() = get(); hands on to
// org.jsoup.Jsoup.connect. b (the response) is only read by code no job reaches.
package q8;

import java.io.IOException;

import nodes.PageElement;

public final class g_2 {
    public final e_2 a = new e_2();
    public f_2 b;
    private final String url;

    public g_2(String url) {
        this.url = url;
        a.url = url; // the request knows its address (ComposeUtils.fetchBody executes it)
    }

    public e_2 getRequest() {
        return a;
    }

    public s8.m_2 a() throws IOException {
        // Request fields k and g go unused here.
        return PageElement.of(org.jsoup.Jsoup.connect(url).headers(a.headers).timeout(a.f).get());
    }

    public s8.m_2 fetch() throws IOException {
        return a();
    }
}
