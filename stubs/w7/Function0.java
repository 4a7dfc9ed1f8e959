// Stand-in for kotlin.jvm.functions.Function0 under the package w7: the real interface under another name (Object
// type arguments, as R8 left them raw).
package w7;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
