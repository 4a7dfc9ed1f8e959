// Compile-only stand-in for kotlinx.serialization's empty descriptor builder under its R8 name (G); no job reaches it.
package S7;

public class k_2 {
    public static final k_2 G = new k_2();
}
