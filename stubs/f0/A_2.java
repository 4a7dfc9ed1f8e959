// Stand-in for Compose graphics' DefaultShadowColor holder under its R8 name (a = black).
package f0;

public final class A_2 {
    public static final long a = t_2.b;
}
