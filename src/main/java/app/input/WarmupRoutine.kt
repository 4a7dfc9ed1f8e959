/*
 * Runs the node's pointerInputHandler once, with the node as its argument.
 */
package app.input

internal suspend fun warmup(source: PointerInputNode) {
    source.pointerInputHandler(source)
}
