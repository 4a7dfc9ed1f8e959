// Compile-only stand-in for a Compose UI composition-local holder under its R8 name (a); no job reaches it.
package v0;

public final class L_2 {
    public static final M.A_2 a = new M.A_2(null);
}
