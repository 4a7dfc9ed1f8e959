// Compile-only stand-in for Compose graphics' Shadow under its R8 name; no job reaches it.
package f0;

public class M_2 {

    // ComposeUtils: Shadow.None
    public static final M_2 d = new M_2();
}
