// Compile-only stand-in for Compose text's style value class P0.l; no job reaches it.
package P0;

public class l {

    // ComposeUtils: the default
    public static final l c = new l();
}
