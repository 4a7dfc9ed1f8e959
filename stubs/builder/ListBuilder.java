// Compile-only stand-in for Google Play services Tasks's ListBuilder; no job reaches it.
package builder;

public class ListBuilder {
    public Object result;
    public ListBuilder(int i) {
    }
    public ListBuilder(int i, Object obj) {
    }
    public rtsp.RtspHeaders build() {
        return null;
    }
}
