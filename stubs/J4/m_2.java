// Compile-only stand-in for datatransport's WorkInitializer; no job reaches it.
package J4;

public final class m_2 {
    public Object b;
    public n_2 c;
}
