// Compile-only stand-in for Compose graphics' DrawStyle under its R8 name; no job reaches it.
package L0;

public class b_2 {
}
