package jobs;

import app.remoteconfig.AdConfig;

import com.elvibex.nostalgic.MainActivity;

/**
 * The resume job: the interstitial of the resume placement (app/ads/LoadAdCoroutine.kt).
 * Compile-only until the ad stand-ins are in: the body does not call the loader yet.
 */
public final class ResumeJob extends q7.i implements w7.e_2 {
    public final MainActivity activity;
    public final AdConfig settings;

    public ResumeJob(MainActivity activity, AdConfig settings, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.settings = settings;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResumeJob(this.activity, this.settings, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((ResumeJob) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).r(k7.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        k7.a_2.e(obj);
        return k7.z_2.a;
    }
}
