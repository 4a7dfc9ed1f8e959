// Compile-only stand-in for a Compose runtime emitter under the name ActionLambda uses; no job reaches it.
package runtime;

public interface Emitter {
    void emit(Object value);
}
