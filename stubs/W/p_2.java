// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf): a map whose changes recompose the root.
package W;

import androidx.compose.ui.platform.ComposeView;

import java.util.LinkedHashMap;

public final class p_2 extends LinkedHashMap<String, Object> {
    @Override
    public Object put(String key, Object value) {
        Object old = super.put(key, value);
        // Only put recomposes here, unlike Compose; remove and clear do not.
        if (!java.util.Objects.equals(old, value)) ComposeView.scheduleRecomposition();
        return old;
    }
}
