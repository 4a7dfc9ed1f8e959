// Compile-only stand-in for Compose animation's SizeTransform (specFactory) under the name ActionLambda uses; no job reaches it.
package animation;

public class SizeTransformSpec {
    public kotlin.jvm.functions.Function2 specFactory;
}
