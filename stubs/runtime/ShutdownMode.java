// Compile-only stand-in for Compose's Recomposer.State under the name ActionLambda uses; no job reaches it.
package runtime;

public enum ShutdownMode {
    ShutDown
}
