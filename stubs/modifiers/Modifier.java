// Compile-only stand-in for Compose UI's Modifier under the name ActionLambda uses; no job reaches it.
package modifiers;

public interface Modifier {
    Modifier then(Modifier other);
}
