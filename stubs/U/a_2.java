// Stand-in for Compose's ComposableLambdaImpl: a composable lambda with a group key; invoking it
// runs the block inside its own group, whatever its arity (composer and changed come last).
package U;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    /**
     * tracked is dropped here, unlike Compose's composable lambda, which uses it to recompose
     * readers when block changes.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M.q_2 c = (M.q_2) composer;
        c.X(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        M.q_2 c = (M.q_2) composer;
        c.X(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        M.q_2 c = (M.q_2) composer;
        c.X(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.t();
        return result;
    }
}
