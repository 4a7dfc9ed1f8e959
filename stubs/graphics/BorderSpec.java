// Compile-only stand-in for Compose foundation's border cache (brush) under the name ActionLambda uses; no job reaches it.
package graphics;

public class BorderSpec {
    public Object brush;
}
