// Compile-only stand-in for Compose text's font and decoration value class J0.i; no job reaches it.
package J0;

public class i {

    // ComposeUtils: the packed value
    public int a;

    public i(int a) {
        this.a = a;
    }
}
