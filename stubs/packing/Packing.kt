// Compile-only stand-in for Compose UI's packFloats; no job reaches it.
package packing

/**
 * Always 0 here; Compose packs both floats' bits into the long.
 */
fun packFloats(first: Float, second: Float) = 0L
