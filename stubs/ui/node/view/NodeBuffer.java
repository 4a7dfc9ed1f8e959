// Compile-only stand-in for Compose UI's HitTestResult (elements = its values array); no job reaches it.
package ui.node.view;

public class NodeBuffer {
    public Object[] elements;
}
