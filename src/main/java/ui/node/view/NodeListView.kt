/*
 * Exposes part of a NodeBuffer's elements array as a List of Modifier.Node without copying. Every
 * index is shifted by start before it reaches the array, and iterators and sublists read the same
 * buffer.
 */
package ui.node.view

import androidx.compose.ui.Modifier

// Read-only view over the slice [start, end) of the node buffer.
internal class NodeListView(
    val source: NodeBuffer,
    val start: Int,
    val end: Int
) : List<Modifier.Node> {
    /**
     * For example, start 3 and end 7 give a size of 4.
     */
    override val size: Int
        get() = (this.end - this.start)

    override fun isEmpty(): Boolean = (this.size == 0)

    override fun contains(element: Modifier.Node): Boolean = (this.indexOf(element) != -1)

    override fun containsAll(elements: Collection<Modifier.Node>): Boolean {
        for (element in elements) {
            if (!contains(element)) {
                return false
            }
        }

        return true
    }

    /**
     * With start 3, index 2 reads elements[5]. The cast assumes that slot holds a Modifier.Node.
     */
    override fun get(index: Int): Modifier.Node = this.source.elements[(this.start + index)] as Modifier.Node

    override fun indexOf(element: Modifier.Node): Int {
        // An empty slice, or one whose start lies past its end, reports -1 for every element.
        return if (this.start < this.end) {
            var index: Int = this.start
            // Scans forward with equals and stops after checking end - 1. With start 3, a match at
            // elements[5] returns 2.
            while (this.source.elements[index] != element) {
                if (index == this.end - 1) {
                    return -1
                }
                index++
            }
            (index - this.start)
        } else -1
    }

    override fun iterator(): Iterator<Modifier.Node> =
        NodeIterator(this.source, this.start, this.start, this.end)

    override fun lastIndexOf(element: Modifier.Node): Int {
        return if (this.start < this.end) {
            var index: Int = this.end - 1
            // Scans backward from end - 1 down to start, so the last equal element is the one
            // reported.
            while (this.source.elements[index] != element) {
                if (index == this.start) {
                    return -1
                }
                index--
            }
            (index - this.start)
        } else -1
    }

    override fun listIterator(): ListIterator<Modifier.Node> =
        NodeIterator(this.source, this.start, this.start, this.end)

    /**
     * Passes index + start as the absolute buffer position, along with the slice bounds.
     */
    override fun listIterator(index: Int): ListIterator<Modifier.Node> =
        NodeIterator(this.source, (index + this.start), this.start, this.end)

    /**
     * Shifts both bounds by start, so subList(1, 3) of a view starting at 4 covers buffer slots
     * [5, 7).
     */
    override fun subList(
        fromIndex: Int,
        toIndex: Int
    ): List<Modifier.Node> = NodeListView(this.source, (this.start + fromIndex), (this.start + toIndex))
}
