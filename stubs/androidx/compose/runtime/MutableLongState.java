// Stand-in for Compose's MutableLongState (see M.h0_2).
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
