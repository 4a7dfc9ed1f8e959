// Compile-only stand-in for Compose text's font and decoration value class J0.k_2; no job reaches it.
package J0;

public class k_2 {

    // ComposeUtils: Normal and Bold
    public static final k_2 H = new k_2();
    public static final k_2 I = new k_2();
}
