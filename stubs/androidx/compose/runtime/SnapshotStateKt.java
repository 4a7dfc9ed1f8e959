// Stand-in for Compose's collectAsState: a remembered state that holds the flow's value, kept current by an effect
// that collects the flow while the caller stays in the composition.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    public static State collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        composer.startGroup(-1439883919, null);
        Object remembered = composer.rememberedValue();
        if (remembered == M.m_2.a) {
            remembered = new M.b0_2(flow.getValue(), state.EqualityPolicies.structural);
            composer.updateRememberedValue(remembered);
        }
        M.b0_2 holder = (M.b0_2) remembered;
        FlowCollector collector = (value, continuation) -> {
            holder.setValue(value);
            return Unit.INSTANCE;
        };
        // The context argument is ignored; Compose collects the flow within it.
        EffectsKt.LaunchedEffect(flow, (Function2) (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation), composer, 0);
        composer.endGroup();
        return holder;
    }
}
