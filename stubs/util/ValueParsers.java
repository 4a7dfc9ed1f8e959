// Compile-only stand-in for media3 DASH's ValueParsers; no job reaches it.
package util;

public class ValueParsers {
    public static Object parse(String str) {
        return null;
    }
}
