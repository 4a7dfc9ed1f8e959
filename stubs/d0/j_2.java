// Compile-only stand-in for a Compose UI observed value under its R8 name; no job reaches it.
package d0;

public class j_2 {
}
