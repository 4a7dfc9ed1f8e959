package app.lazylist;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.music.Singer;
import kotlin.coroutines.Continuation;
import q7.SuspendLambda;
import app.favorites.FavoritesViewModel;
import w7.Function2;

/**
 * Loads one singer's songs into FavoritesViewModel. singerDetailScreen starts it from a
 * LaunchedEffect keyed on the singer, so it runs again only when the singer changes.
 */
public final class LoadSingerSongsCoroutine extends SuspendLambda implements Function2 {

    public final FavoritesViewModel viewModel;

    public final Singer singer;

    public LoadSingerSongsCoroutine(FavoritesViewModel viewModel, Singer singer, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.singer = singer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start builds a fresh instance carrying the same view model and singer.
        return new LoadSingerSongsCoroutine(this.viewModel, this.singer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadSingerSongsCoroutine coroutine = (LoadSingerSongsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so invoke finishes synchronously and always returns
        // Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k7.a_2.e(obj);
        // The singer comes from the field, not the argument, so every instance loads the singer it
        // was built with.
        Singer key = this.singer;
        // Only the name and the two addresses come from the singer; the fourth argument is always an empty
        // string and the fifth is always 0.
        this.viewModel.loadEntry(key.name, key.url1, key.url2, "", 0);
        return Unit.INSTANCE;
    }
}
