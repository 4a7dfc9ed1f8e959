// Compile-only stand-in for ConstraintLayout's WidgetFrame under the name ActionLambda uses; no job reaches it.
package frames;

public class NodeBounds {
    public widgets.MeasureNode node;
    public int x;
    public int y;
    public float pivotX = Float.NaN, pivotY = Float.NaN, rotation = Float.NaN, scaleX = Float.NaN, scaleY = Float.NaN, alpha = Float.NaN,
            translationX = Float.NaN, translationY = Float.NaN, translationZ = Float.NaN;

    /**
     * Copies nothing from other, unlike WidgetFrame's copy constructor, so every float here stays
     * NaN.
     */
    public NodeBounds(NodeBounds other) {
    }

    public void copyFrom(NodeBounds other) {
    }
}
