package player;

import app.player.PlayerAction;

/**
 * Requests audio focus and plays. Stateless action, so a single shared instance is used.
 */
public final class PlayAction extends PlayerAction {
    public static final PlayAction INSTANCE = new PlayAction();

    @Override
    public final String toString() {
        // The label is PlayPause, not the class name, and renaming the class leaves it unchanged.
        return "PlayPause";
    }
}
