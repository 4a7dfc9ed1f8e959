// Compile-only stand-in for datatransport's event store config under an R8 name (d the retention age); no job reaches it.
package app.styles;

public final class I {
    public static long d;
}
