// Compile-only stand-in for media3's DefaultAnalyticsCollector as a listener argument; no job reaches it.
package Y1;

public final class a_2 {
}
