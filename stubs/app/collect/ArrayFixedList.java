// Compile-only stand-in for Guava's RegularImmutableList; no job reaches it.
package app.collect;

public final class ArrayFixedList extends FixedList {
}
