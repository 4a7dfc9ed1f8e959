/*
 * Coroutine body that loads an ad into an AdView. create() copies the captured view, size and
 * state into a fresh instance, and invoke() runs that instance once with Unit. The view gets the
 * stored size only when it has none. Nothing else happens while the state reads true; otherwise a
 * request is sent unless the view's ad client reports one already in progress.
 */
package app.lazylist;

import kotlinx.coroutines.CoroutineScope;
import M.Y0_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q7.SuspendLambda;
import w7.Function2;

import android.os.RemoteException;

public final class AdLoadCoroutine extends SuspendLambda implements Function2 {

    public final AdView adView;

    public final AdSize adSize;

    public final Y0_2 adsDisabled;

    public AdLoadCoroutine(AdView adView, AdSize adSize, M.b0_2 adsDisabled, Continuation continuation) {
        super(2, continuation);
        this.adView = adView;
        this.adSize = adSize;
        this.adsDisabled = adsDisabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdLoadCoroutine(this.adView, this.adSize, (M.b0_2) this.adsDisabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdLoadCoroutine coroutine = (AdLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean loading;
        k7.a_2.e(obj);
        BaseAdView view = this.adView;
        // The size is only filled in when missing, so a size the view already carries is kept on
        // every later run.
        if (view.getAdSize() == null) {
            view.setAdSize(this.adSize);
        }
        if (!((Boolean) this.adsDisabled.getValue()).booleanValue()) {
            U4.x0_2 client = view.F;
            // Ask the ad client whether a request is already in progress
            try {
                U4.I_2 manager = (U4.I_2) client.k;
                // A null manager counts as idle, so the request below still goes out.
                loading = manager != null ? manager.n5() : false;
            } catch (RemoteException e) {
                Y4.h_2.k("#007 Could not call remote method.", e);
                // A failed remote check is logged and treated as idle, so a load is still
                // attempted.
                loading = false;
            }
            if (!loading) {
                view.loadAd(new AdRequest(new K6.c_2(26)));
            }
        }
        return Unit.INSTANCE;
    }
}
