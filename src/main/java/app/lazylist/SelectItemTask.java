/*
 * Coroutine body that loads the station whose key equals the captured $key. On a match it reads
 * the list settings from Prefs. It then calls loadEntry on $viewModel with the key, the station's
 * three URLs and the settings' source. With no match it returns without reading Prefs or touching
 * the view model. create rebuilds the task for each continuation, and invoke runs it at once with
 * Unit.
 */
package app.lazylist;

import app.favorites.FavoritesViewModel;
import app.prefs.Prefs;
import app.stations.ListSettings;
import app.stations.StationInfo;
import kotlinx.coroutines.CoroutineScope;
import k7.Unit;
import kotlin.coroutines.Continuation;
import q7.SuspendLambda;
import w7.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectItemTask extends SuspendLambda implements Function2 {
    public final List $stations;
    public final String $key;
    public final FavoritesViewModel $viewModel;

    public SelectItemTask(ArrayList arrayList, String str, FavoritesViewModel favoritesViewModel, Continuation continuation) {
        super(2, continuation);
        this.$stations = arrayList;
        this.$key = str;
        this.$viewModel = favoritesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The cast back to ArrayList holds because the only constructor takes an ArrayList.
        return new SelectItemTask((ArrayList) this.$stations, this.$key, this.$viewModel, continuation);
    }

    @Override // w7.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectItemTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k7.a_2.e(obj);
        // This is a linear search for the first station whose key equals $key. Only the first
        // match counts, so duplicates after it are ignored.
        Iterator it = ((Iterable) this.$stations).iterator();
        while (true) {
            if (!it.hasNext()) {
                // obj is reused as the search result, and null is what the check below reads as no
                // station.
                obj = null;
                break;
            }
            obj = it.next();
            if (x7.j_2.a(((StationInfo) obj).key, this.$key)) {
                break;
            }
        }
        StationInfo stationInfo = (StationInfo) obj;
        if (stationInfo != null) {
            // Settings are read only after a match, so the source passed on is the value current
            // at load time.
            ListSettings settings = Prefs.get();
            String str = stationInfo.tertiaryUrl;
            this.$viewModel.loadEntry(this.$key, stationInfo.primaryUrl, stationInfo.secondaryUrl, str, settings.source);
        }
        return Unit.INSTANCE;
    }
}
