// Compile-only stand-in for Firebase components' Provider; no job reaches it.
package app.inject;

public interface Provider {
    Object get();
}
