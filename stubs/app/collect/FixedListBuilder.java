// Compile-only stand-in for Guava's ImmutableList.Builder; no job reaches it.
package app.collect;

public final class FixedListBuilder {
    public ArrayFixedList build() {
        return null;
    }
}
