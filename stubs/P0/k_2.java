// Compile-only stand-in for Compose text's style value class P0.k_2; no job reaches it.
package P0;

public class k_2 {
}
