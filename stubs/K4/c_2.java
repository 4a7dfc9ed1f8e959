// Compile-only stand-in for datatransport's ClientHealthMetricsStore; no job reaches it.
package K4;

public interface c_2 {
}
