// Stand-in for kotlin.jvm.functions.Function2 under the package functions: the real interface under another name (Object
// type arguments, as R8 left them raw).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
