// Compile-only stand-in for Guava's Ordering; no job reaches it.
package collect;

public abstract class Ranking {
}
