// Stand-in for androidx.navigation's navOptions { } builder under an invented name.
package app.routing;

import kotlin.jvm.functions.Function1;

public final class DestinationFactory {
    public static g3.H_2 create(Function1 block) {
        g3.I_2 builder = new g3.I_2();
        block.invoke(builder);
        return builder.build();
    }
}
