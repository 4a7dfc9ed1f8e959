// Compile-only stand-in for Compose graphics' GraphicsLayer under its R8 name; no job reaches it.
package i0;

public class b_2 {
}
