// Compile-only stand-in for datatransport's Uploader; no job reaches it.
package J4;

public final class k_2 {
    public Object i;
}
