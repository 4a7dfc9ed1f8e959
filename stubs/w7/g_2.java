// Stand-in for kotlin.jvm.functions.Function4 under its R8 name (the same type as w7.Function4): o is invoke, so an implementor is a real Function4.
package w7;

public interface g_2 extends Function4 {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
