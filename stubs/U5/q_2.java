// Compile-only stand-in for Guava's ImmediateFuture; no job reaches it.
package U5;

public final class q_2 {
    public static final Object G = new Object();
}
