// Compile-only stand-in for kotlinx.serialization's EnumDescriptor under its R8 name (e = element names); no job reaches it.
package U7;

public class t_2 extends O_2 {
    public t_2(String serialName, int elementCount) {
    }
}
