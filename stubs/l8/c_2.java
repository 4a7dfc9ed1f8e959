// Compile-only stand-in for Okio's sink wrappers (R8 merged: kind 0 the timeout's sink, 1 the output-stream sink)
// under their R8 name; no job reaches it.
package l8;

public final class c_2 {
    public c_2(Object first, int kind, Object second) {
    }
}
