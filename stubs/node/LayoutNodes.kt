// Compile-only stand-in for Compose UI's requireLayoutNode; no job reaches it.
package node

import layout.LayoutNode

/**
 * A fresh node each call; Compose returns the node's own LayoutNode.
 */
fun layoutNodeOf(node: Any) = LayoutNode()
