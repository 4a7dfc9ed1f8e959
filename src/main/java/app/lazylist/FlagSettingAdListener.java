/*
 * AdListener that writes the outcome of an ad load into the view model's adLoaded state: false on
 * failure and true on success.
 */
package app.lazylist;

import K7.Y_2;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import app.favorites.FavoritesViewModel;

public final class FlagSettingAdListener extends AdListener {

    public final FavoritesViewModel viewModel;

    public FlagSettingAdListener(FavoritesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // The error's details are not kept; any failure only stores false.
        Boolean loaded = Boolean.FALSE;
        Y_2 adLoaded = this.viewModel.adLoaded;
        adLoaded.i(null, loaded);
    }

    @Override
    public final void onAdLoaded() {
        // A loaded ad stores true in the same state.
        Boolean loaded = Boolean.TRUE;
        Y_2 adLoaded = this.viewModel.adLoaded;
        adLoaded.i(null, loaded);
    }
}
