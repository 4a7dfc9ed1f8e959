// Compile-only stand-in for Compose animation's transition coroutine under the name ActionLambda uses; no job reaches it.
package transitions;

public class AnimationRunner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AnimationRunner(TransitionScope transition, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
