// Stand-in for a Kotlin () -> Unit callback under the name functions.Action: a real kotlin Function0.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
