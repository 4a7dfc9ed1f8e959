// Compile-only stand-in for Compose UI's NodeSnapshot; no job reaches it.
package app.focus;

public class NodeSnapshot {
    public Object config;
    public NodeSnapshot(Object obj, Object obj2) {
    }
}
