// Compile-only stand-in for Compose UI's Offset under its R8 name (a = the packed value); no job reaches it.
package e0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
