// Stand-in for kotlin.jvm.functions.Function4 under the package w7: the real interface under another name (Object
// type arguments, as R8 left them raw).
package w7;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
