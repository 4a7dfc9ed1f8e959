// Compile-only stand-in for Compose text's unspecified foreground style under its R8 name (a); no job reaches it.
package P0;

public class i {
    public static j_2 a;
}
