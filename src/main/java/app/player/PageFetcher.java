/*
 * Two-argument coroutine body that carries a key and, when run, returns W5.b_2.v of that key. a
 * copies it onto a new continuation, and g builds that copy for the given scope and runs it with
 * the unit value.
 */
package app.player;

public final class PageFetcher extends q7.i implements w7.e_2 {
    public final String key;

    public PageFetcher(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.key = str;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PageFetcher(this.key, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((PageFetcher) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).r(k7.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        k7.a_2.e(obj);
        return W5.b_2.v(this.key);
    }
}
