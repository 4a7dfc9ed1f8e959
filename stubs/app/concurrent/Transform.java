// Compile-only stand-in for Guava's Function of a transformed future; no job reaches it.
package app.concurrent;

public interface Transform {
    Object apply(Object input);
}
