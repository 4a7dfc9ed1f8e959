// Compile-only stand-in for Compose text's font and decoration value class J0.b_2; no job reaches it.
package J0;

public class b_2 {

    // ComposeUtils: the default family
    public static final b_2 a = new b_2();
}
