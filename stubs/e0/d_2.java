// Compile-only stand-in for Compose UI's Rect under its R8 name (f = translate by a packed offset); no job reaches it.
package e0;

public class d_2 {
    public d_2 f(long offset) {
        // Returns this same rect unmoved, where Compose's Rect.translate returns a new rect
        // shifted by the offset.
        return this;
    }
}
