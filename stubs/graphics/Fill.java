// Compile-only stand-in for Compose graphics' Brush of a border under the name ActionLambda uses; no job reaches it.
package graphics;

public class Fill {
}
