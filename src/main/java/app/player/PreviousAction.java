/*
 * Stateless player action to step back to the previous item. One shared INSTANCE exists, and any
 * two PreviousAction objects compare equal.
 */
package app.player;

public final class PreviousAction extends PlayerAction {
    public static final PreviousAction INSTANCE = new PreviousAction();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviousAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant because there are no fields, and equal objects must share a hash.
        return 1071012704;
    }

    @Override
    public final String toString() {
        return "Previous";
    }
}
