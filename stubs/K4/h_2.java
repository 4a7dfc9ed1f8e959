// Compile-only stand-in for datatransport's SQLiteEventStore.Function; no job reaches it.
package K4;

public interface h_2 {
    Object apply_2(Object input);
}
