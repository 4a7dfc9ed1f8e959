// Compile-only stand-in for a 3x3 transform (its nine values); no job reaches it.
package graphics;

public class TransformHolder {
    public float[] values;
}
