package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options of the app's routes: singerDetail opens once (launchSingleTop), so choosing singers in turn
 * does not stack their screens.
 */
public final class Screens {
    public static final Function1 singerDetail = builder -> {
        ((g3.I_2) builder).b = true;
        return Unit.INSTANCE;
    };
}
