// Stand-in for kotlin.jvm.internal.Lambda under the name x7.k_2: the real base class, so subclasses are real Kotlin lambdas.
package x7;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
