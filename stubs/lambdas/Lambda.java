// Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.Lambda: the real base class, so subclasses are real Kotlin lambdas.
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
