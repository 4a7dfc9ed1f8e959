// Compile-only stand-in for Compose material3's default font family token under its R8 name (a); no job reaches it.
package K;

public class a_2 {
    public static F0.s_2 a;
}
