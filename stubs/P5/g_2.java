// Compile-only stand-in for a consumer interface; no job reaches it.
package P5;

public interface g_2 {
    void accept(Object obj);
}
