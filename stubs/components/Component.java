// Compile-only stand-in for Firebase datatransport's component provider; no job reaches it.
package components;

public interface Component {
    Object get();
}
