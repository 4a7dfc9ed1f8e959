package player;

import app.player.PlayerAction;

/**
 * Skips to the next track. Stateless action, so a single shared instance is used.
 */
public final class NextAction extends PlayerAction {
    public static final NextAction INSTANCE = new NextAction();

    @Override
    public final String toString() {
        // The label is the fixed text Next, not a name taken from the class.
        return "Next";
    }
}
