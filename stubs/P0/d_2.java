// Compile-only stand-in for Compose text's default emoji support match under its R8 name (a); no job reaches it.
package P0;

public class d_2 {
    public static Object a;
}
