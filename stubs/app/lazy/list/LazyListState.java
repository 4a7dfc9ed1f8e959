// Compile-only stand-in for Compose foundation's LazyListState (items = its item animator); no job reaches it.
package app.lazy.list;

public class LazyListState {
    public Object items;

    // SwitchLambda case 0 reads the nearest-range state (holder.state)
    public Holder holder;

    public static class Holder {
        public Object state;
    }
}
