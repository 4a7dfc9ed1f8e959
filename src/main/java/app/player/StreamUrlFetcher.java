package app.player;

import com.elvibex.nostalgic.database.SiteSettings;

/**
 * Passes the address made of the holder's value, the helper's getA() part and the path to
 * W5.b_2.v and returns its result.
 */
public final class StreamUrlFetcher extends q7.i implements w7.e_2 {
    public final x7.u_2 holder;
    public final String path;

    public StreamUrlFetcher(x7.u_2 objectRef, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.holder = objectRef;
        this.path = str;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StreamUrlFetcher(this.holder, this.path, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        // The scope argument is ignored; each call builds a fresh instance and runs it at once.
        return ((StreamUrlFetcher) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).r(k7.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        k7.a_2.e(obj);
        // Plain concatenation, with no separator added between the parts; the holder's value is
        // read when the step runs, not when it is built.
        return W5.b_2.v((String) this.holder.F + SiteSettings.INSTANCE.getStreamPath() + this.path);
    }
}
