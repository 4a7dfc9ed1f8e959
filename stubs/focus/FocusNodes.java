// Compile-only stand-in for Compose UI focus' FocusNodes; no job reaches it.
package focus;

public class FocusNodes {
    public static app.core.TypedHolder transactionHolder(Object obj) {
        return null;
    }
}
