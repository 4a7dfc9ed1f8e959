// Compile-only stand-in for ConstraintLayout's ConstraintWidget under the name ActionLambda uses; no job reaches it.
package widgets;

public class MeasureNode {
    public Object parentData;
    public frames.NodeBounds measureBounds;
    public java.util.ArrayList<MeasureNode> children = new java.util.ArrayList<>();

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }
}
