// Compile-only stand-in for Google Play services Tasks's ListBuilder; no job reaches it.
package builder;

public class ListBuilder {
    public Object result;
    public ListBuilder(Object obj) {
    }
    public ListBuilder(int i) {
    }
    public ListBuilder(int i, Object obj) {
    }
    public ListBuilder(int i, Object obj) {
    }
    public ListBuilder(int i, Object obj, Object obj2) {
    }
    public void addAll(Object obj) {
    }
    public rtsp.RtspHeaders build() {
        return null;
    }
}
