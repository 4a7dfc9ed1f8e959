// Stand-in for kotlinx.coroutines' flow functions under their R8 names: b MutableStateFlow(value), g Flow.first(),
// h Flow.first(predicate); g and h hand on to the real suspend functions (K7's v_2 and w_2 continuations
// are never created by them).
package K7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class K_2 {
    public static <T> Y_2<T> b(T value) {
        return new Y_2<>(value);
    }

    /** flow.first(): the first value, or NoSuchElementException for an empty flow. */
    public static Object g(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** flow.first(predicate) with a suspend (T) -> Boolean predicate. */
    public static Object h(Flow flow, w7.e_2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
