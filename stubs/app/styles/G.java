// Compile-only stand-in for datatransport's wall clock under an R8 name; no job reaches it.
package app.styles;

public final class G {
    public static long a() {
        return System.currentTimeMillis();
    }
}
