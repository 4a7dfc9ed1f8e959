// Compile-only stand-in for Compose UI's AndroidViewHolder under its R8 name; no job reaches it.
package U0;

public abstract class j_2 extends android.view.View {
    public j_2(android.content.Context context) {
        super(context);
    }
}
