// Compile-only stand-in for Compose foundation's PagerLayoutIntervalContent under its R8 name; no job reaches it.
package D;

public class u_2 {
    public u_2(w7.g_2 pageContent, w7.c_2 key, int pageCount) {
    }
}
