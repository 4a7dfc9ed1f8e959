// Compile-only stand-in for a media3-session controller task; no job reaches it.
package d3;

public interface O_2 {
    void j(d3.L_2 connection);
}
