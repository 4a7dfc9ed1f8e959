// Compile-only stand-in for Compose foundation's WindowInsetsHolder (count, listener); no job reaches it.
package androidx.compose.foundation.layout;

public class WindowInsetsHolder {
    public int count;
    public Object listener;
}
