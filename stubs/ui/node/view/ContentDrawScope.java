// Compile-only stand-in for Compose UI's ContentDrawScope under the name ActionLambda uses; no job reaches it.
package ui.node.view;

public interface ContentDrawScope {
    void drawContent();
}
