// Stand-in for Compose foundation's Arrangement under its R8 name (b = Top, c = Center); layout does nothing.
package A;

public final class i {
    public static final Object b = new Object();
    public static final Object c = new Object();
}
