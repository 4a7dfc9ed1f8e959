// Compile-only stand-in for Compose graphics' DrawStyle Fill under its R8 name; no job reaches it.
package h0;

public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();
}
