package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CancellableContinuation;

/**
 * The app's interstitial load callback. A loaded ad gets a full-screen callback that runs onDismiss
 * when the ad is dismissed; a failed load runs onFail. Either way the waiting coroutine resumes,
 * with the ad or with null.
 */
public final class InterstitialLoadCallback extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {
    public final CancellableContinuation continuation;
    public final Function0 onDismiss;
    public final Function0 onFail;

    public InterstitialLoadCallback(CancellableContinuation continuation, Function0 onDismiss, Function0 onFail) {
        this.continuation = continuation;
        this.onDismiss = onDismiss;
        this.onFail = onFail;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        final Function0 dismiss = this.onDismiss;
        // The dismiss callback is attached before the caller gets the ad, so a dismissal always
        // runs onDismiss.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public final void onAdDismissedFullScreenContent() {
                dismiss.invoke();
            }
        });
        // The waiting coroutine resumes only after the ad is set up.
        this.continuation.resumeWith(ad);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // onFail runs before the resume, so its effects are in place when the caller continues
        // with null.
        this.onFail.invoke();
        this.continuation.resumeWith(null);
    }
}
