/*
 * Wraps one AdView for three callback roles chosen by kind. Kind 0 is a DisposableEffect body: it
 * builds an AdRequest, loads it into the held view and returns a C.z_2 holding that view. Kinds 1
 * and 2 ignore their Context and return the held AdView, so all three share a single view
 * instance.
 */
package app.lazylist;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisposableHolderLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    /**
     * The same AdView that kind 0 loads is the one kinds 1 and 2 return.
     */
    public final AdView holder;

    public DisposableHolderLambda(AdView holder, int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                M.J_2 effectScope = (M.J_2) value;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // A new source and request are built on each invocation, so every run of the
                // effect loads a fresh request.
                K6.c_2 source = new K6.c_2(26);
                AdRequest request = new AdRequest(source);
                BaseAdView view = holder;
                // Loads an ad into the holder; the returned object is what the effect
                // disposes.
                view.loadAd(request);
                return new C.z_2(6, view);
            case 1:
                Context it = (Context) value;
                Intrinsics.checkNotNullParameter(it, "it");
                return holder;
            default:
                Context it2 = (Context) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                return holder;
        }
    }
}
