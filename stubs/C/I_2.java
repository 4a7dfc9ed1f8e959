// Compile-only stand-in for Compose foundation's LazyLayoutMeasureScope under its R8 name (G = its subcompose measure
// scope, a = measure(constraints, index)); no job reaches it.
package C;

import java.util.List;

public class I_2 {
    public I_2 G;

    public List a(long constraints, int index) {
        return null;
    }

    public R0.j_2 getLayoutDirection() {
        return null;
    }
}
