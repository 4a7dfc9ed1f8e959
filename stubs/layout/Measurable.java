// Compile-only stand-in for Compose UI's Measurable under the name ActionLambda uses; no job reaches it.
package layout;

public interface Measurable {
}
