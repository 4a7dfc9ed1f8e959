// Compile-only stand-in for media3's Consumer; no job reaches it.
package P5;

public interface g_2 {
    void accept(Object value);
}
