// Stand-in for material3's Surface body under its R8 name: it composes the content (drawing does nothing).
package J;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Object, Object> {
    public final Function2 content;

    public n_2(Y.m_2 modifier, Object shape, long color, float absoluteElevation, float tonalElevation, Function2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
