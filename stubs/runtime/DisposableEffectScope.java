// Compile-only stand-in for Compose's DisposableEffectScope under the name ActionLambda uses; no job reaches it.
package runtime;

public class DisposableEffectScope {
}
