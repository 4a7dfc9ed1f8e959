// Compile-only stand-in for Compose foundation's LazyListItemProviderImpl; no job reaches it.
package app.lazy.list;

public class LazyItemProvider {
    public Object getKey(int index) {
        return null;
    }

    public Object getContentType(int index) {
        return null;
    }

    // SwitchLambda case 0 builds one
    public LazyItemProvider(LazyListState state, LazyListMeasureResult content, ParcelCreatorFactory scope, C.Z_2 keyIndexMap) {
    }
}
