// Compile-only stand-in for kotlinx.serialization's EnumSerializer under its R8 name (a = the values); no job reaches it.
package U7;

public class u_2 {
    public Enum[] a = new Enum[0];
}
