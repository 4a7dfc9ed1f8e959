// Compile-only stand-in for Compose UI's PointerInputChange under its R8 name (c = position); no job reaches it.
package r0;

public class n_2 {
    public long c;
}
