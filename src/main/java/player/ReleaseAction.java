package player;

import app.player.PlayerAction;

/**
 * Pauses playback and publishes it as not playing. Stateless action, so a single shared instance is used.
 */
public final class ReleaseAction extends PlayerAction {
    public static final ReleaseAction INSTANCE = new ReleaseAction();

    @Override
    public final String toString() {
        // The label is Stop, not the class name, and renaming the class leaves it unchanged.
        return "Stop";
    }
}
