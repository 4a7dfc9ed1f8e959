/*
 * Runs loadAdFromIntentCoroutine for the activity, settings and intent as a two-state suspend
 * lambda. g makes a copy bound to the new continuation through a and starts it with r. In state 0,
 * r calls the loader once and returns COROUTINE_SUSPENDED if the loader did. A later resume
 * re-enters r in state 1 and ends there, so the load is never repeated.
 */
package jobs;

import android.content.Intent;

import app.remoteconfig.AdConfig;

import com.elvibex.nostalgic.MainActivity;

/**
 * The notification-tap job: the interstitial of the notification placement, then the intent's
 * tracks (app/ads/LoadAdFromIntentCoroutine.kt).
 */
public final class NotificationJob extends q7.i implements w7.e_2 {
    public final MainActivity activity;
    public final AdConfig settings;
    public final Intent intent;
    public int label;

    public NotificationJob(MainActivity activity, AdConfig settings, Intent intent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.settings = settings;
        this.intent = intent;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NotificationJob(this.activity, this.settings, this.intent, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((NotificationJob) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).r(k7.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        switch (this.label) {
            case 0:
                k7.a_2.e(obj);
                // The label moves to 1 before the call, so a resume after suspension lands in case
                // 1 and does not start the load again.
                this.label = 1;
                if (app.ads.LoadAdFromIntentCoroutineKt.loadAdFromIntentCoroutine(this.activity, this.settings, this.intent, this) == p7.a_2.COROUTINE_SUSPENDED) {
                    return p7.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                k7.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return k7.z_2.a;
    }
}
