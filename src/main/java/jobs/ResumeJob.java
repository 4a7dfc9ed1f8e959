/*
 * Runs loadAdCoroutine for the activity and settings as a two-state suspend lambda. g makes a copy
 * bound to the new continuation through a and starts it with r. r calls the loader in state 0 and
 * returns COROUTINE_SUSPENDED when it suspends, or reaches the end in state 1 after a resume.
 */
package jobs;

import app.remoteconfig.AdConfig;

import com.elvibex.nostalgic.MainActivity;

/**
 * The resume job: the interstitial of the resume placement (app/ads/LoadAdCoroutine.kt).
 */
public final class ResumeJob extends q7.i implements w7.e_2 {
    public final MainActivity activity;
    public final AdConfig settings;
    public int label;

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
        switch (this.label) {
            case 0:
                k7.a_2.e(obj);
                // Setting the label first means a resume after suspension enters case 1 rather
                // than calling loadAdCoroutine a second time.
                this.label = 1;
                if (app.ads.LoadAdCoroutineKt.loadAdCoroutine(this.activity, this.settings, this) == p7.a_2.COROUTINE_SUSPENDED) {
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
