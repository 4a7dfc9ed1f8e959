// Stand-in for Compose's MutableFloatState under its obfuscated name (f = set).
package M;

public class f0_2 extends b0_2<Float> implements androidx.compose.runtime.MutableFloatState {
    public f0_2(float value) {
        super(value, state.EqualityPolicies.structural);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    public final void f(float value) {
        setValue(value);
    }
}
