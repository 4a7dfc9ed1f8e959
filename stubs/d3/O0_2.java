// Compile-only stand-in for a media3-session player task; no job reaches it.
package d3;

public interface O0_2 {
    void n(d3.b0_2 playerId);
}
