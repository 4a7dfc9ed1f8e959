// Stand-in for Compose's MutableFloatState (see M.f0_2).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
