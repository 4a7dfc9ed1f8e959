// Compile-only stand-in for an R8-merged Firebase value; no job reaches it.
package M6;

public final class h_2 {
}
