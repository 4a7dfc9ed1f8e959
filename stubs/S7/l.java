// Compile-only stand-in for kotlinx.serialization's SerialKind.ENUM holder under its R8 name (g); no job reaches it.
package S7;

public class l {
    public static final l g = new l();
}
