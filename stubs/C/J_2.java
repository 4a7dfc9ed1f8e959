// Compile-only stand-in for Compose foundation's nearest-range state under its R8 name; no job reaches it.
package C;

public class J_2 {
    public Object getValue() {
        return null;
    }
}
