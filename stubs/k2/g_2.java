// Compile-only stand-in for media3's LoadEventInfo; no job reaches it.
package k2;

public final class g_2 {
    public Object F;
}
