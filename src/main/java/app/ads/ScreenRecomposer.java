/*
 * Re-invokes one of several screen composables chosen by kind. Each call passes the stored changed
 * flags with bit 0 set, routed through updateChangedFlags, together with the composer. The
 * incoming changed argument is only cast to Number, so a non-numeric value fails, and its value is
 * not passed on. Kinds 1 and 2 both call AnimatedPlayIndicator, and any kind outside 0 to 11 goes
 * to g8.d_2.b.
 */
package app.ads;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.lazylist.ScreenContentComposables;

import app.util.ComposeUtils;

public final class ScreenRecomposer extends Lambda implements Function2 {
    /**
     * These flags come from the call that built this instance. OR-ing them with 1 sets the lowest
     * bit before each re-invocation, so for example 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    public final int kind;

    /**
     * The changed flags come first and the kind second. Swapping the two arguments would run a
     * different screen with the wrong flags.
     */
    public ScreenRecomposer(int changed, int i) {
        super(2);
        this.kind = i;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                ((Number) changedObject).intValue();
                // Kind 0 re-runs the same edit-mode effect that ActivityContent's player box
                // calls.
                ComposeUtils.EditModeEffect(M.d_2.updateChangedFlags(this.changedFlags | 1), (ComposerImpl) composerObject);
                return Unit.INSTANCE;
            case 1:
                ((Number) changedObject).intValue();
                ScreenContentComposables.AnimatedPlayIndicator(M.d_2.updateChangedFlags(this.changedFlags | 1), (ComposerImpl) composerObject);
                return Unit.INSTANCE;
            case 2:
                ((Number) changedObject).intValue();
                // Kind 2 makes exactly the same call as kind 1.
                ScreenContentComposables.AnimatedPlayIndicator(M.d_2.updateChangedFlags(this.changedFlags | 1), (ComposerImpl) composerObject);
                return Unit.INSTANCE;
            case 3:
                ((Number) changedObject).intValue();
                ScreenContentComposables.PlayerScreenContent(M.d_2.updateChangedFlags(this.changedFlags | 1), (ComposerImpl) composerObject);
                return Unit.INSTANCE;
            case 4:
                ((Number) changedObject).intValue();
                ScreenContentComposables.SystemUiEffects(M.d_2.updateChangedFlags(this.changedFlags | 1), (ComposerImpl) composerObject);
                return Unit.INSTANCE;
            case 5:
                ((Number) changedObject).intValue();
                ScreenContentComposables.singerDetailScreen(M.d_2.updateChangedFlags(this.changedFlags | 1), (ComposerImpl) composerObject);
                return Unit.INSTANCE;
            case 6:
                ((Number) changedObject).intValue();
                ScreenContentComposables.PlayerLoadingIndicator(M.d_2.updateChangedFlags(this.changedFlags | 1), (ComposerImpl) composerObject);
                return Unit.INSTANCE;
            case 7:
                ((Number) changedObject).intValue();
                ScreenContentComposables.singerContent(M.d_2.updateChangedFlags(this.changedFlags | 1), (ComposerImpl) composerObject);
                return Unit.INSTANCE;
            case 8:
                ((Number) changedObject).intValue();
                ScreenContentComposables.retryMessage(M.d_2.updateChangedFlags(this.changedFlags | 1), (ComposerImpl) composerObject);
                return Unit.INSTANCE;
            case 9:
                ((Number) changedObject).intValue();
                ScreenContentComposables.progressSpinner(M.d_2.updateChangedFlags(this.changedFlags | 1), (ComposerImpl) composerObject);
                return Unit.INSTANCE;
            case 10:
                ((Number) changedObject).intValue();
                ScreenContentComposables.LibraryScreen(M.d_2.updateChangedFlags(this.changedFlags | 1), (ComposerImpl) composerObject);
                return Unit.INSTANCE;
            case 11:
                ((Number) changedObject).intValue();
                ScreenContentComposables.DecadeScreen(M.d_2.updateChangedFlags(this.changedFlags | 1), (ComposerImpl) composerObject);
                return Unit.INSTANCE;
            default:
                ((Number) changedObject).intValue();
                // Every kind without its own case, including negative values, ends up here.
                g8.d_2.b(M.d_2.updateChangedFlags(this.changedFlags | 1), (ComposerImpl) composerObject);
                return Unit.INSTANCE;
        }
    }
}
