// Compile-only stand-in for media3-session's player task; no job reaches it.
package d3;

public interface O0_2 {
    void n(b0_2 controller);
}
