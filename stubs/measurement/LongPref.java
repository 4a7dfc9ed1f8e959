// Compile-only stand-in for measurement's long preference; no job reaches it.
package measurement;

public class LongPref {
    public long get() {
        return 0L;
    }
    public void set(long value) {
    }
}
