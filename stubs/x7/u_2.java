// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name: F is the element.
package x7;

public final class u_2 {
    public Object F;
}
