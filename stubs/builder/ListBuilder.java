// Compile-only stand-in for an R8-merged builder (Guava ImmutableList.Builder for media3 RTSP headers, and holders of Play services task results); no job reaches it.
package builder;

public class ListBuilder {
    public Object result;
    public ListBuilder(Object obj) {
    }
    public ListBuilder(int i) {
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
