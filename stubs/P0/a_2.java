// Compile-only stand-in for Compose text's style value class P0.a_2; no job reaches it.
package P0;

public class a_2 {

    // ComposeUtils: the packed value
    public float a;

    public a_2(float a) {
        this.a = a;
    }
}
