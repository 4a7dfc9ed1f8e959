// Compile-only stand-in for Compose graphics' Stroke under the name ActionLambda uses; no job reaches it.
package graphics;

public class Stroke {
}
