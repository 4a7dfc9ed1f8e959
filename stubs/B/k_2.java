// Stand-in for Compose foundation's LazyListScope under its R8 name: M = item(content), N = items(count, key,
// contentType, itemContent). LazyColumn composes what they record, every item (no virtualization).
package B;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class k_2 {
    /** One recorded entry: a single item (count -1) or count items. */
    public static final class Entry {
        public final int count;
        public final Function1 key;
        public final Object content;

        Entry(int count, Function1 key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public final ArrayList<Entry> entries = new ArrayList<>();

    public static void M(k_2 scope, Object content) {
        scope.entries.add(new Entry(-1, null, content));
    }

    public void N(int count, Function1 key, Function1 contentType, Object itemContent) {
        // contentType is dropped; Compose uses it for composition reuse.
        entries.add(new Entry(count, key, itemContent));
    }
}
