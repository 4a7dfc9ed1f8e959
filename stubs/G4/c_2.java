// Compile-only stand-in for datatransport's LogEventDropped.Reason; no job reaches it.
package G4;

public final class c_2 {
    public static final c_2 MESSAGE_TOO_OLD = new c_2();
}
