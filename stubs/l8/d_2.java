// Compile-only stand-in for Okio's source wrappers (input-stream source, timeout source) under their R8 name; no job
// reaches it.
package l8;

public final class d_2 {
    public d_2(Object first, Object second) {
    }
}
