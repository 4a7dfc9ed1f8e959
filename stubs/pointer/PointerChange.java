// Compile-only stand-in for Compose UI pointer input's PointerChange; no job reaches it.
package pointer;

public class PointerChange {
    public Object id;
    public boolean pressed;
}
