// Compile-only stand-in for Compose text's font and decoration value class J0.j_2; no job reaches it.
package J0;

public class j_2 {

    // ComposeUtils: the packed value
    public int a;

    public j_2(int a) {
        this.a = a;
    }
}
