// Compile-only stand-in for datatransport's EventStore cleanup side; no job reaches it.
package K4;

public interface d_2 {
}
