// Compile-only stand-in for Compose UI's ZIndex node under the name ActionLambda uses; no job reaches it.
package modifiers;

public class ScaleNode {
    public float scale;
}
