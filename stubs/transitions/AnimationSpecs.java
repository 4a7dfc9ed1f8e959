// Compile-only stand-in for Compose animation's spring() default under the name ActionLambda uses; no job reaches it.
package transitions;

public final class AnimationSpecs {
    public static Object createDefault(int dampingRatio, int defaults, Object visibilityThreshold) {
        return null;
    }
}
