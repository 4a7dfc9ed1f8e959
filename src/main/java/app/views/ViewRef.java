package app.views;

/**
 * A view shown inside the composition: invoke makes it (an AndroidView's factory).
 */
public abstract class ViewRef extends x7.k_2 implements w7.Function0 {
    /**
     * Subclasses supply invoke; this constructor only passes 0 to the superclass.
     */
    public ViewRef() {
        super(0);
    }
}
