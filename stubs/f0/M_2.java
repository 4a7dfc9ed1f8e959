// Compile-only stand-in for Compose graphics' Shadow under its R8 name; no job reaches it.
package f0;

public class M_2 {
}
