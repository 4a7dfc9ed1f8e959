// Stand-in for Compose's MutableState: a State whose writes recompose the root (see M.b0_2).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
