// Stand-in for the reorderable lazy-list state under its obfuscated name (compile-only, written by helper player for
// K7.s_2's case 1; owned by helper compose): r scrolls to an item and offset.
package n8;

public class p_2 {
    public void r(int index, int offset) {
    }
}
