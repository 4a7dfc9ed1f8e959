// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name: j is emit, so an implementor collects real flows.
package K7;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object j(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return j(value, continuation);
    }
}
