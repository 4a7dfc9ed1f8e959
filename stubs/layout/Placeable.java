// Compile-only stand-in for Compose UI's Placeable under the name ActionLambda uses; no job reaches it.
package layout;

public class Placeable {
    public int measuredWidth;
    public int measuredHeight;
    public long placementOffset;

    public void place(long position, float zIndex, Object layerBlock) {
    }
}
