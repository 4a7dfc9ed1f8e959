// Compile-only stand-in for Compose UI geometry's Size.width and Size.height of a packed Size; no job reaches it.
package geometry

/**
 * Both give 0f, unlike Compose, which unpacks them from the packed Long.
 */
fun sizeWidth(size: Long) = 0f

fun sizeHeight(size: Long) = 0f
