/*
 * Callback object built with arity 2 that tests whether an int is positive: a copies the value
 * into J of a fresh instance, g builds that instance and runs its r, and r returns true for values
 * above zero.
 */
package K7;

public final class x_2 extends q7.i implements w7.e_2 {
    public int J;

    @Override
    public final kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation continuation) {
        x_2 instance = new x_2(2, continuation);
        instance.J = ((Number) value).intValue();
        return instance;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        int count = ((Number) value).intValue();

        return ((x_2) a(Integer.valueOf(count), (kotlin.coroutines.Continuation) continuation)).r(k7.z_2.a);
    }

    @Override
    public final Object r(Object result) {
        k7.a_2.e(result);

        int count = J;
        Boolean hasPositive;

        // For example 3 gives true, and 0 or -2 give false.
        if (count > 0) {
            hasPositive = true;
        } else {
            hasPositive = false;
        }

        return hasPositive;
    }

    public x_2(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
