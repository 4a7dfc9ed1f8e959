// Compile-only stand-in for Compose foundation's PagerState base under its R8 name; no job reaches it.
package D;

public class e_2 {
}
