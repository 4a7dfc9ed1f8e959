// Compile-only stand-in for Compose text's style value class P0.k_2; no job reaches it.
package P0;

public class k_2 {

    // ComposeUtils: the default
    public static final k_2 c = new k_2();
}
