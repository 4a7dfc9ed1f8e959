// Compile-only stand-in for Compose foundation's LazyListState (items = its item animator); no job reaches it.
package app.lazy.list;

public class LazyListState {
    public Object items;
}
