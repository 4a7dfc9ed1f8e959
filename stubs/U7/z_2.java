// Compile-only stand-in for kotlinx.serialization's ObjectSerializer under its R8 name; no job reaches it.
package U7;

public class z_2 {
}
