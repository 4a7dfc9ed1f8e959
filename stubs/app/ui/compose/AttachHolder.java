// Compile-only stand-in for Compose foundation's WindowInsetsHolder (count, listener) under the name ActionLambda uses; no job reaches it.
package app.ui.compose;

public class AttachHolder {
    public int count;
    public Object listener;
}
