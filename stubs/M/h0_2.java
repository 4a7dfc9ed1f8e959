// Stand-in for Compose's MutableLongState under its obfuscated name (d = get, f = set).
package M;

public class h0_2 extends b0_2<Long> implements androidx.compose.runtime.MutableLongState {
    public h0_2(long value) {
        super(value, state.EqualityPolicies.structural);
    }

    @Override
    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }

    public final long d() {
        return getLongValue();
    }

    public final void f(long value) {
        setValue(value);
    }
}
