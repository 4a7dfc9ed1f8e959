/*
 * Coroutine body that looks up the station selected by $selectedKey. It finds the first entry in
 * $stations whose key equals the key currently held in the state. If one matches, it calls
 * loadEntry on $viewModel with that key, the station's three URLs and 0 as the last argument. With
 * no match, including an empty list, it does nothing. create copies the captured values into a
 * fresh task for each continuation.
 */
package app.lazylist;

import app.favorites.FavoritesViewModel;
import app.stations.StationInfo;
import kotlinx.coroutines.CoroutineScope;
import k7.Unit;
import kotlin.coroutines.Continuation;
import q7.SuspendLambda;
import w7.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LoadPageTask extends SuspendLambda implements Function2 {
    public final List $stations;
    public final M.Y0_2 $selectedKey;
    public final FavoritesViewModel $viewModel;

    public LoadPageTask(ArrayList arrayList, M.b0_2 mutableState, FavoritesViewModel favoritesViewModel, Continuation continuation) {
        super(2, continuation);
        this.$stations = arrayList;
        this.$selectedKey = mutableState;
        this.$viewModel = favoritesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The casts hold because the only constructor takes an ArrayList and an M.b0_2.
        return new LoadPageTask((ArrayList) this.$stations, (M.b0_2) this.$selectedKey, this.$viewModel, continuation);
    }

    @Override // w7.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPageTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k7.a_2.e(obj);
        // The state is read again on every comparison and once more for the load, so each step
        // sees the value held at that moment.
        M.Y0_2 state = this.$selectedKey;
        Iterator it = ((Iterable) this.$stations).iterator();
        while (true) {
            if (!it.hasNext()) {
                // obj doubles as the search result, and null here is what the check below reads as
                // no match.
                obj = null;
                break;
            }
            obj = it.next();
            if (x7.j_2.a(((StationInfo) obj).key, (String) state.getValue())) {
                break;
            }
        }
        StationInfo stationInfo = (StationInfo) obj;
        if (stationInfo != null) {
            String str = (String) state.getValue();
            // SelectItemTask passes the source from Prefs as the last argument; this task always
            // passes 0.
            this.$viewModel.loadEntry(str, stationInfo.primaryUrl, stationInfo.secondaryUrl, stationInfo.tertiaryUrl, 0);
        }
        return Unit.INSTANCE;
    }
}
