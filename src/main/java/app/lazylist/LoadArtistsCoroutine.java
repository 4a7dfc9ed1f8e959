/*
 * Coroutine body that starts a singer load only while loadedState reads false. It copies the two
 * URLs and the ordered artist names out of ArtistInfo and hands a LoadSingersAction call to
 * H7.z_2.q, with a scope obtained from the view model through L_2.l. It then returns Unit at once
 * instead of waiting for that action.
 */
package app.lazylist;

import kotlinx.coroutines.CoroutineScope;
import M.Y0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q4.ArtistInfo;
import q7.SuspendLambda;
import app.favorites.FavoritesViewModel;
import app.favorites.LoadSingersActionKt;
import w7.Function2;
import androidx.lifecycle.L_2;

public final class LoadArtistsCoroutine extends SuspendLambda implements Function2 {

    public final FavoritesViewModel viewModel;

    public final ArtistInfo artistInfo;

    public final Y0_2 loadedState;

    public LoadArtistsCoroutine(FavoritesViewModel viewModel, ArtistInfo artistInfo, M.b0_2 loadedState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.artistInfo = artistInfo;
        this.loadedState = loadedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadArtistsCoroutine(this.viewModel, this.artistInfo, (M.b0_2) this.loadedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadArtistsCoroutine coroutine = (LoadArtistsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k7.a_2.e(obj);
        // The flag is read on each run, and this coroutine never writes it, so something else must
        // set it to true to stop further starts.
        if (!((Boolean) ((M.b0_2) this.loadedState).getValue()).booleanValue()) {
            ArtistInfo info = this.artistInfo;
            // The values are read into locals before the lambda is built, so the action receives
            // the references held at this moment even if ArtistInfo's fields change later.
            String url1 = info.url1;
            String url2 = info.url2;
            String[] orderedArtistNames = info.orderedArtistNames;
            H7.z_2.q(L_2.l(this.viewModel), null, 0, (scope, continuation) -> LoadSingersActionKt.LoadSingersAction(this.viewModel, url1, url2, orderedArtistNames, (Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
}
