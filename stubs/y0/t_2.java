// Compile-only stand-in for Compose UI's AndroidComposeView under its R8 name; no job reaches it.
package y0;

public abstract class t_2 extends android.view.View {
    public t_2(android.content.Context context) {
        super(context);
    }

    /**
     * Returns null in this stub, whereas AndroidComposeView gives a non-null placement scope.
     */
    public v0.M_2 getPlacementScope() {
        return null;
    }

    public static Object c(t_2 owner, android.view.KeyEvent event) {
        return null;
    }

    public Handler getAndroidViewsHandler$ui_release() {
        return null;
    }

    public abstract static class Handler extends android.view.ViewGroup {
        public Handler(android.content.Context context) {
            super(context);
        }

        public java.util.HashMap getLayoutNodeToHolder() {
            return null;
        }

        public java.util.HashMap getHolderToLayoutNode() {
            return null;
        }
    }
}
