// Compile-only stand-in for a clock callback's Clock; no job reaches it.
package util;

public class Clock {
    public int read() {
        return 0;
    }
}
