/*
 * Float size constants: b repeats a's value 4, and c is 48.
 */
package L;

public abstract class c_2 {
    public static final float a = 4f;
    public static final float b = a;

    public static final float c = 48f;
}
