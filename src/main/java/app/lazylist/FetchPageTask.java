/*
 * Coroutine body that starts the favorites refresh only while $hasLoaded holds false. It passes
 * refreshFavorites for $viewModel to H7.z_2.q, together with a scope object obtained from the view
 * model, and then sets $hasLoaded to true. create copies both captured values into a fresh task
 * for each continuation, and invoke runs that task at once with Unit.
 */
package app.lazylist;

import app.favorites.FavoritesRefresherKt;
import app.favorites.FavoritesViewModel;
import kotlinx.coroutines.CoroutineScope;
import k7.Unit;
import kotlin.coroutines.Continuation;
import q7.SuspendLambda;
import w7.Function2;

public final class FetchPageTask extends SuspendLambda implements Function2 {
    public final FavoritesViewModel $viewModel;
    public final M.b0_2 $hasLoaded;

    public FetchPageTask(FavoritesViewModel favoritesViewModel, M.b0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = favoritesViewModel;
        this.$hasLoaded = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchPageTask(this.$viewModel, this.$hasLoaded, continuation);
    }

    @Override // w7.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchPageTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k7.a_2.e(obj);
        // The flag is unboxed, so it must hold a non-null Boolean.
        if (!((Boolean) this.$hasLoaded.getValue()).booleanValue()) {
            this.$viewModel.getClass();
            H7.z_2.q(androidx.lifecycle.L_2.l(this.$viewModel), null, 0, (scope, continuation) -> FavoritesRefresherKt.refreshFavorites(this.$viewModel, (Continuation) continuation), 3);
            // Setting the flag after the call makes later runs skip the refresh for as long as the
            // flag stays true.
            this.$hasLoaded.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
