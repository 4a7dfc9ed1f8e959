// Compile-only stand-in for Firebase datatransport's TimeSource; no job reaches it.
package timing;

public class TimeSource {
    public TimeSource(int i) {
    }
}
