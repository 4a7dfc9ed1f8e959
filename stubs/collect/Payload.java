// Compile-only stand-in for Guava's ImmutableList as a list; no job reaches it.
package collect;

public abstract class Payload extends java.util.AbstractList {
}
