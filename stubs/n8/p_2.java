// Stand-in for the reorderable library's ReorderableLazyListState under its obfuscated name: a finished drag goes to
// onMove(fromIndex, toIndex); r scrolls to an item and offset (the stand-in list does not scroll). A drag is device
// input: the host (a test) makes one through ComposeView.drag, over the items g8.l.g (ReorderableItem) composed.
package n8;

import kotlin.jvm.functions.Function2;

public class p_2 {
    public final Function2 onMove;

    public p_2(Function2 onMove) {
        this.onMove = onMove;
    }

    public void r(int index, int offset) {
    }
}
