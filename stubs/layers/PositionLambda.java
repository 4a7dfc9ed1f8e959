// Compile-only stand-in for ConstraintLayout-compose's layer block of a placed child under the name ActionLambda uses; no job reaches it.
package layers;

public class PositionLambda {
    public PositionLambda(int kind, frames.NodeBounds bounds) {
    }
}
