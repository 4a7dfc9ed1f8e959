// Compile-only stand-in for Compose text's style value class P0.g_2; no job reaches it.
package P0;

public class g_2 {

    // ComposeUtils: the default
    public static final g_2 b = new g_2();
}
