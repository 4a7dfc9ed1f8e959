// Stand-in for Compose's SnapshotMutableState: holds a value; a write that the policy sees as a
// change schedules one recomposition of the root on the main looper.
package M;

import androidx.compose.ui.platform.ComposeView;

public class b0_2<T> implements androidx.compose.runtime.MutableState<T>, Y0_2<T> {
    private T value;
    private final state.EqualityPolicies policy;

    public b0_2(T value, state.EqualityPolicies policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        // The value lives in a plain field outside any snapshot, unlike Compose's snapshot state.
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        ComposeView.scheduleRecomposition();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
