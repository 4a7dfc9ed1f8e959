// Compile-only stand-in for Compose UI's LayoutCoordinates under its R8 name; no job reaches it.
package v0;

public interface p_2 {

    // DispatchAction case 2: isAttached (w) and size (D)
    boolean w();

    long D();
}
