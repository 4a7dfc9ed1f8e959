/*
 * Keeps one inset type's values, picked by the index bit, in observable state so that readers see
 * updates. update pulls fresh insets and visibility from the holder when the changed type overlaps
 * this bit, and the four side getters read the latest stored value. Equality and hashing use the
 * index alone.
 */
package app.ui.compose;

import runtime.ComposerKt;
import runtime.ObservableState;
import runtime.ReferentialEqualityPolicy;

import insets.Insets;

import views.InsetsHolder;

import com.google.android.gms.internal.ads.At;

import units.Density;
import units.LayoutDirection;

public final class ValueInsets implements WindowInsets {
    public final int index;
    public final String name;
    public final ObservableState insetsState;
    public final ObservableState visibleState;

    /**
     * Both states use referential equality, so storing a new Insets object counts as a change even
     * when its values equal the old one; insets start as Insets.EMPTY and visibility as TRUE.
     */
    public ValueInsets(String name, int index) {
        this.index = index;
        this.name = name;
        insetsState = ComposerKt.mutableStateOf(Insets.EMPTY, ReferentialEqualityPolicy.INSTANCE);
        visibleState = ComposerKt.mutableStateOf(Boolean.TRUE, ReferentialEqualityPolicy.INSTANCE);
    }

    @Override
    public final int getRight(Density density, LayoutDirection direction) {
        return currentInsets().right;
    }

    @Override
    public final int getBottom(Density density) {
        return currentInsets().bottom;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection direction) {
        return currentInsets().left;
    }

    @Override
    public final int getTop(Density density) {
        return currentInsets().top;
    }

    public final Insets currentInsets() {
        return (Insets) insetsState.getValue();
    }

    public final void update(InsetsHolder holder, int type) {
        // A type of 0 always refreshes; otherwise index acts as a bit mask. With index 8, types 0
        // and 9 refresh, type 2 does not.
        boolean matches = type == 0 || (type & index) != 0;
        if (matches) {
            int type2 = index;
            Insets insets = holder.impl.getInsets(type2);
            insetsState.setValue(insets);
            Boolean visible = holder.impl.isVisible(type2);
            visibleState.setValue(visible);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueInsets)) {
            return false;
        }
        int index2 = ((ValueInsets) other).index;
        return index == index2;
    }

    @Override
    public final int hashCode() {
        return index;
    }

    @Override
    public final String toString() {
        // Produces name(left, top, right, bottom), reading the current insets state again for each
        // component.
        StringBuilder builder = new StringBuilder();
        builder.append(name);
        builder.append('(');
        builder.append(currentInsets().left);
        builder.append(", ");
        builder.append(currentInsets().top);
        builder.append(", ");
        builder.append(currentInsets().right);
        builder.append(", ");
        return At.j(builder, currentInsets().bottom, ')');
    }
}
