// Stand-in for kotlin.jvm.internal.ClassReference under its R8 name: the KClass of a Java class, a is that class.
package x7;

public final class e_2 implements D7.b_2 {
    public final Class a;

    public e_2(Class jClass) {
        this.a = jClass;
    }
}
