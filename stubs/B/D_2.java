// Compile-only stand-in for a kotlinx.serialization descriptor-builder lambda under its R8 name; no job reaches it.
package B;

public class D_2 {
    public D_2(int kind, U7.z_2 serializer) {
    }
}
