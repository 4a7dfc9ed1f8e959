// Stand-in for kotlin.Unit under its R8 name: a holds the real kotlin.Unit.INSTANCE.
package k7;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
