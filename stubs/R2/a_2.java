// Compile-only stand-in for media3's CuesWithTiming; no job reaches it.
package R2;

public final class a_2 {
    public Q5.O_2 a;
    public long b;
    public Object c;
    // the end time
    public long d;
}
