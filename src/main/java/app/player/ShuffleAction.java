/*
 * Player action that turns shuffle on or off. Equality, hash and the SetShuffle text depend only
 * on the flag.
 */
package app.player;

public final class ShuffleAction extends PlayerAction {
    public final boolean enabled;

    public ShuffleAction(boolean z) {
        this.enabled = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShuffleAction)) {
            return false;
        }
        ShuffleAction shuffleAction = (ShuffleAction) obj;
        return this.enabled == shuffleAction.enabled;
    }

    @Override
    public final int hashCode() {
        boolean z = this.enabled;
        // An enabled flag hashes to 1 and a disabled one to 0, matching equals on the flag.
        if (z) {
            return 1;
        }
        // Only false reaches this line, so it always returns 0.
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "SetShuffle(enabled=" + this.enabled + ')';
    }
}
