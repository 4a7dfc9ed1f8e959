// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (the same type as w7.Function2): g is invoke, so an implementor is a real Function2
// (a q7.i suspend lambda that implements it runs as a real `suspend CoroutineScope.() -> T`).
package w7;

public interface e_2 extends Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
