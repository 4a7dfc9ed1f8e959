// Compile-only stand-in for Compose text's font family holder under its R8 name (a = its resolver); no job reaches it.
package F0;

public class s_2 {
    public r_2 a;
}
