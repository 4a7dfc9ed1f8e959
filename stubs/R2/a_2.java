// Compile-only stand-in for media3's CuesWithTiming; no job reaches it.
package R2;

public final class a_2 {
    public common.Format a;
    public long b;
    public Object c;
}
