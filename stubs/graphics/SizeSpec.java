// Compile-only stand-in for a Compose graphics-layer block holder (layerBlock) under the name ActionLambda uses; no job reaches it.
package graphics;

public class SizeSpec {
    public Object layerBlock;
}
