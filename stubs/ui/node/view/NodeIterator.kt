// Compile-only stand-in for Compose UI's HitTestResult iterator over a slice; no job reaches it.
package ui.node.view

import androidx.compose.ui.Modifier

/**
 * Always empty, whatever slice the arguments name.
 */
class NodeIterator(source: NodeBuffer, index: Int, start: Int, end: Int) : ListIterator<Modifier.Node> {
    override fun hasNext() = false
    override fun hasPrevious() = false
    override fun next(): Modifier.Node = throw NoSuchElementException()
    override fun previous(): Modifier.Node = throw NoSuchElementException()
    override fun nextIndex() = 0
    override fun previousIndex() = -1
}
