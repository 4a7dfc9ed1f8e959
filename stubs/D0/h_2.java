// Compile-only stand-in for Compose UI's ScrollAxisRange under its R8 name (a = value); no job reaches it.
package D0;

public class h_2 {
    public w7.a_2 a;
}
