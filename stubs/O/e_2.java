// Compile-only stand-in for Compose's MutableVector under its R8 name (F contents, H size, n isNotEmpty, m isEmpty,
// q removeAt); no job reaches it.
package O;

public class e_2 {
    public Object[] F = new Object[0];
    public int H;

    public boolean n() {
        return H != 0;
    }

    public boolean m() {
        return H == 0;
    }

    public Object q(int index) {
        // Nothing is removed and null comes back, unlike MutableVector's removeAt.
        return null;
    }

    // DispatchAction case 20: MutableVector(items) and add (b)
    public e_2(Object[] items) {
        F = items;
    }

    public void b(Object item) {
    }
}
