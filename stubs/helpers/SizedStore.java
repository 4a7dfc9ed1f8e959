// Compile-only stand-in for a library store built with an initial capacity (held by app.core.TypedHolder kind 13); no job reaches it.
package helpers;

public final class SizedStore {
    public SizedStore(int capacity) {
    }
}
