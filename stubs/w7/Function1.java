// Stand-in for kotlin.jvm.functions.Function1 under the package w7: the real interface under another name (Object
// type arguments, as R8 left them raw).
package w7;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
