// Compile-only stand-in for a Compose runtime value callback under the name ActionLambda uses; no job reaches it.
package callbacks;

public interface ValueCallback {
    Object invoke(Object value);
}
