/*
 * Player action that asks the player to seek to a position held as a long. Equality, hash and the
 * SeekTo text all depend only on that value.
 */
package app.player;

public final class SeekAction extends PlayerAction {
    public final long position;

    public SeekAction(long j) {
        // There is no range check, so negative or very large positions are stored unchanged.
        this.position = j;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekAction)) {
            return false;
        }
        SeekAction seekAction = (SeekAction) obj;
        return this.position == seekAction.position;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.position);
    }

    @Override
    public final String toString() {
        return "SeekTo(position=" + this.position + ')';
    }
}
