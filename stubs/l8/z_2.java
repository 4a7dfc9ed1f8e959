// Compile-only stand-in for Okio's RealBufferedSink under its R8 name; no job reaches it.
package l8;

public final class z_2 {
    public z_2(F_2 sink) {
    }
}
