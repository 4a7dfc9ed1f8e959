// Stand-in for Compose's ProvidableCompositionLocal: a key with a default value; a(value) provides it.
package M;

import kotlin.jvm.functions.Function0;

public class A_2 {
    private final Function0 defaultFactory;

    public A_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public final r0_2 a(Object value) {
        return new r0_2(this, value);
    }
}
