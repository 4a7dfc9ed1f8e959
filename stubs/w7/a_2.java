// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (the same type as w7.Function0): d is invoke, so an implementor is a real Function0.
package w7;

public interface a_2 extends Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
