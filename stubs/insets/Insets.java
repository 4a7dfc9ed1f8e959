// Compile-only stand-in for androidx.core's Insets; no job reaches it.
package insets;

public class Insets {
    public static Insets EMPTY;
    public int left, top, right, bottom;
}
