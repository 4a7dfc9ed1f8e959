// Stand-in for Compose animation's Dp vector converter holder under its R8 name (c); animations jump to their target.
package v;

public final class C0_2 {
    public static final Object c = new Object();
}
