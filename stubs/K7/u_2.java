// Compile-only stand-in for the collector of kotlinx.coroutines' Flow.first(predicate) under its R8 name (the first
// commit's t_2 is its continuation); K_2.h hands on to the real first(predicate), so no job reaches it.
package K7;

import kotlin.coroutines.Continuation;

public final class u_2 implements g_2 {
    @Override
    public final Object j(Object value, Continuation continuation) {
        return k7.z_2.a;
    }
}
