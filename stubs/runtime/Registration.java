// Compile-only stand-in for a Compose runtime registration under the name ActionLambda uses; no job reaches it.
package runtime;

public class Registration {
}
