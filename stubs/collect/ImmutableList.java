// Compile-only stand-in for Guava's ImmutableList factory; no job reaches it.
package collect;

public final class ImmutableList {
    public static Payload of(Object... items) {
        return null;
    }
}
