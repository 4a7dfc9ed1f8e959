package app.player;

import com.elvibex.nostalgic.database.DatabaseCopyHelper;

/**
 * Passes the address made of the holder's value, the helper's getA() part and the path to
 * W5.b_2.v and returns its result.
 */
public final class StreamUrlBuilder extends q7.i implements w7.e_2 {
    public final x7.u_2 holder;
    public final String path;

    public StreamUrlBuilder(x7.u_2 objectRef, String str, o7.d_2 continuation) {
        super(2, continuation);
        this.holder = objectRef;
        this.path = str;
    }

    @Override
    public final o7.d_2 a(Object obj, o7.d_2 continuation) {
        return new StreamUrlBuilder(this.holder, this.path, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((StreamUrlBuilder) a((H7.x_2) obj, (o7.d_2) continuation)).r(k7.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        k7.a_2.e(obj);
        // Plain concatenation, with no separator added between the parts; the holder's value is
        // read when the step runs, not when it is built.
        return W5.b_2.v((String) this.holder.F + DatabaseCopyHelper.INSTANCE.getA() + this.path);
    }
}
