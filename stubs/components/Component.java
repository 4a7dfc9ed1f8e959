// Compile-only stand-in for Firebase components' Provider; no job reaches it.
package components;

public interface Component {
    Object get();
}
