/*
 * Coroutine body that wraps URLEncoder.encode for one string. a copies the value onto a new
 * continuation, and g runs that copy with the unit value.
 */
package app.player;

import java.net.URLEncoder;

/**
 * URL-encodes a single value as UTF-8.
 */
public final class UrlEncoder extends q7.i implements w7.e_2 {
    public final String value;

    public UrlEncoder(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UrlEncoder(this.value, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((UrlEncoder) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).r(k7.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        try {
            k7.a_2.e(obj);
            // This is form encoding: a space becomes a plus sign, letters, digits and the
            // characters . - * _ stay as they are, and other characters become percent escapes of
            // their UTF-8 bytes. For example, "a b&c" becomes "a+b%26c".
            return URLEncoder.encode(this.value, "UTF-8");
        } catch (Throwable undeclared) {
            // encode with a charset name declares UnsupportedEncodingException, which is why this
            // catch exists.
            throw rethrow(undeclared);
        }
    }

    // Lets checked exceptions pass through a method that cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
