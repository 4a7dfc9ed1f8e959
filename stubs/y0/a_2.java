// Compile-only stand-in for Compose UI's AbstractComposeView under its R8 name; no job reaches it.
package y0;

public abstract class a_2 extends android.view.View {
    public a_2(android.content.Context context) {
        super(context);
    }
}
