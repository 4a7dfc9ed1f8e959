// Compile-only stand-in for Compose text's font and decoration value class J0.k_2; no job reaches it.
package J0;

public class k_2 {
}
