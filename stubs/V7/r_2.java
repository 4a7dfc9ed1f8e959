// Compile-only stand-in for kotlinx.serialization's JsonNames annotation under its R8 name; no job reaches it.
package V7;

public class r_2 {
    public String[] names() {
        return null;
    }
}
