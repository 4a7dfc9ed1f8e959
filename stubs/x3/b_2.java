// Compile-only stand-in for Room's reference holder of the wrapped database under its R8 name; no job reaches it.
package x3;

public final class b_2 {
    public a_2 a;
}
