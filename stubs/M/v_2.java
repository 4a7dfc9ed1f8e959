// Compile-only stand-in for a Compose runtime observer under its R8 name (A = record a read); no job reaches it.
package M;

public class v_2 {
    public void A(Object value) {
    }
}
