// Compile-only stand-in for customview-poolingcontainer's PoolingContainerListener under its R8 name (Holder = the
// listeners a view keeps); no job reaches it.
package app.focus;

public interface C0_2 {
    final class Holder {
        public final java.util.ArrayList<C0_2> a = new java.util.ArrayList<>();
    }
}
