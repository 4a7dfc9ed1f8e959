// Compile-only stand-in for an R8-merged datatransport cursor function; no job reaches it.
package I4;

public final class b_2 implements K4.h_2 {
    public b_2(Object store, Object map, Object holder, int kind) {
    }
    @Override
    public Object apply_2(Object input) {
        return null;
    }
}
