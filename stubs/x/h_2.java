// Compile-only stand-in for Compose foundation's ContentInViewNode request under its R8 name (a the bounds, b the
// continuation to resume with l); no job reaches it.
package x;

public class h_2 {
    public w7.a_2 a;
    public Resumer b;

    public interface Resumer {
        void l(Object value);
    }
}
