// Compile-only stand-in for a Compose graphics-layer block holder (block) under the name ActionLambda uses; no job reaches it.
package graphics;

public class ScaleFunc {
    public Object block;
}
