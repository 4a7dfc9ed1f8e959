// Compile-only stand-in for Compose UI's PointerEventPass; no job reaches it.
package app.input

enum class PointerEventPass { Main }
