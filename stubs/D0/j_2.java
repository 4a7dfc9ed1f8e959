// Compile-only stand-in for Compose UI's SemanticsConfiguration under its R8 name; no job reaches it.
package D0;

public class j_2 {
    public boolean G;
    public boolean H;
}
