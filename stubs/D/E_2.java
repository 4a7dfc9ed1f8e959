// Compile-only stand-in for Compose foundation's pager state under its R8 name (c.K = the nearest-range state); no job reaches it.
package D;

public class E_2 extends e_2 {
    public Holder c;

    public static class Holder {
        public Object K;
    }
}
