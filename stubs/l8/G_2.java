// Compile-only stand-in for Okio's socket timeout (AsyncTimeout over a Socket) under its R8 name; no job reaches it.
package l8;

public final class G_2 {
    public G_2(java.net.Socket socket) {
    }
}
