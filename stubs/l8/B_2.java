// Compile-only stand-in for Okio's RealBufferedSource under its R8 name; no job reaches it.
package l8;

public final class B_2 {
    public B_2(H_2 source) {
    }
}
