// Compile-only stand-in for Compose animation's AnimatedContent transition scope (sizeMap = target sizes) under the name ActionLambda uses; no job reaches it.
package animation;

public class ContentTransitionState {
    public final java.util.Map<Object, Object> sizeMap = new java.util.LinkedHashMap<>();
}
