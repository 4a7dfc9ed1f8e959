// Compile-only stand-in for Firebase datatransport's IndexedFactory; no job reaches it.
package shared;

public class IndexedFactory {
    public IndexedFactory(int i) {
    }
}
