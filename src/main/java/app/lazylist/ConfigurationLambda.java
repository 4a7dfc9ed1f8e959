/*
 * One-argument callback in which kind picks one of three jobs on a single captured state holder.
 * Kind 0 maps a list index to the musicId of the Track at that position in the state's list. Kind
 * 1 sets the state to true. Any other kind stores a copy of the given Android Configuration.
 */
package app.lazylist;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.music.Track;
import kotlin.Unit;
import w7.Function1;
import x7.Lambda;

import java.util.List;

public final class ConfigurationLambda extends Lambda implements Function1 {
    public final int kind;
    public final M.b0_2 $state;

    public ConfigurationLambda(M.b0_2 mutableState, int i10) {
        super(1);
        this.kind = i10;
        this.$state = mutableState;
    }

    @Override // w7.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        M.b0_2 mutableState = this.$state;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The index must lie within the list held in the state, or get throws
                // IndexOutOfBoundsException.
                Track release = (Track) ((List) mutableState.getValue()).get(intValue);
                Integer str = release.musicId;
                return str;
            case 1:
                long j10 = ((e0.c_2) obj).a;
                // The argument is only cast and read, so any e0.c_2 value sets the state to true.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // The Configuration copy constructor detaches the stored value from later changes
                // to the caller's object.
                Configuration configuration = new Configuration((Configuration) obj);
                M.A_2 compositionLocal = AndroidCompositionLocals_androidKt.a;
                mutableState.setValue(configuration);
                return unit;
        }
    }
}
