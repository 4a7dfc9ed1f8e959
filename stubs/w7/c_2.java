// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (the same type as w7.Function1): c is invoke, so an implementor is a real Function1.
package w7;

public interface c_2 extends Function1 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
