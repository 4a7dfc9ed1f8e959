/*
 * Holds zero-argument callbacks that act on MainActivity according to kind. Kinds 0 and 2 only
 * clear the loading state. Kind 1 sets the status bar from the fullscreen state, skips to the next
 * track and resets the ad fields. Every other kind closes the activity with finishAffinity.
 */
package app.ads;

import android.view.Window;

import com.elvibex.nostalgic.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.lazylist.ScreenContentComposables;

import app.favorites.PlayerViewModel;

public final class AdLoadCallback extends Lambda implements Function0 {
    public final MainActivity activity;
    public final int kind;

    /**
     * The arity 0 given to Lambda matches invoke, which takes no arguments.
     */
    public AdLoadCallback(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                mainActivity.setLoadingState(false);
                return unit;
            case 1:
                PlayerViewModel playerViewModel = mainActivity.playerViewModel;
                // playerViewModel is a late-initialised property, so reading it before it is
                // assigned throws UninitializedPropertyAccessException instead of yielding null.
                if (playerViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("playerViewModel");
                    throw null;
                }
                // The status bar follows the fullscreen state: dark when on, otherwise a fixed colour
                // with the true flag.
                if (((Boolean) playerViewModel.fullscreen.F.getValue()).booleanValue()) {
                    Window window = mainActivity.getWindow();
                    Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
                    ScreenContentComposables.applyDarkStatusBar(window);
                } else {
                    Window window2 = mainActivity.getWindow();
                    Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
                    ScreenContentComposables.setStatusBarColor(window2, f0.t_2.c, true);
                }
                // The property is read and checked a second time instead of reusing the value
                // above.
                PlayerViewModel playerViewModel2 = mainActivity.playerViewModel;
                if (playerViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("playerViewModel");
                    throw null;
                }
                // skipNext runs before the loading state is cleared and the ad fields are reset.
                playerViewModel2.skipNext();
                mainActivity.setLoadingState(false);
                // Also clears the interstitial ad and loading flag, and resets pausedAtMillis to 0.
                mainActivity.interstitialAd = null;
                mainActivity.isLoading = false;
                mainActivity.pausedAtMillis = 0L;
                return unit;
            case 2:
                mainActivity.setLoadingState(false);
                return unit;
            case 3:
                // Kind 3 and every other value not matched above call finishAffinity, which
                // finishes this activity together with the activities beneath it in the task that
                // share its affinity.
                mainActivity.finishAffinity();
                return unit;
            default:
                mainActivity.finishAffinity();
                return unit;
        }
    }
}
