// Compile-only stand-in for datatransport's ClientMetrics; no job reaches it.
package G4;

public final class a_2 {
    public static int e;
}
