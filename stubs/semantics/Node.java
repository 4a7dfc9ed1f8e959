// Compile-only stand-in for Compose UI's Node; no job reaches it.
package semantics;

public class Node {
    public Config config;
    public int id;
}
