// Stand-in for jsoup's HttpConnection.Base under its R8 name: the request headers (d = removeHeader,
// a = addHeader).
package q8;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    final Map<String, String> headers = new LinkedHashMap<>();

    public final void removeHeader(String name) {
        headers.remove(name);
    }

    public final void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public final void d(String name) {
        removeHeader(name);
    }

    public final void a(String name, String value) {
        addHeader(name, value);
    }
}
