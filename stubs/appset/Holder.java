// Compile-only stand-in for an R8-merged Play services holder (the shared AppSet ID store, an ads callback pair); no job reaches it.
package appset;

public class Holder {
    public static Holder instance;
    public Holder(Object first, int kind) {
    }
    public Holder(Object first, Object second) {
    }
}
