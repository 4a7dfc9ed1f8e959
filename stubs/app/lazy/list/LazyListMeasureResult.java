// Compile-only stand-in for Compose foundation's LazyListIntervalContent under an invented name; no job reaches it.
package app.lazy.list;

public class LazyListMeasureResult {
}
