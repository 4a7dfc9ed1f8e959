/*
 * Player action carrying a repeat mode as a bare int, with no range check on the value.
 */
package app.player;

import com.google.android.gms.internal.ads.At;

public final class RepeatAction extends PlayerAction {
    public final int mode;

    public RepeatAction(int i) {
        this.mode = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeatAction)) {
            return false;
        }
        RepeatAction repeatAction = (RepeatAction) obj;
        // Equality depends only on the mode, so new RepeatAction(2) equals any other
        // RepeatAction(2).
        return this.mode == repeatAction.mode;
    }

    @Override
    public final int hashCode() {
        // The hash is the int value itself, in line with equals.
        return Integer.hashCode(this.mode);
    }

    @Override
    public final String toString() {
        return At.j(new StringBuilder("SetRepeat(mode="), this.mode, ')');
    }
}
