// Compile-only stand-in for media3-session's PlayerInfo, the type of d3.L_2.n that the code leaves unnamed; no job reaches it.
package d3;

public class PlayerInfo {
    public d3.d1_2 H;
    public d3.PlayerInfo k(Object obj) {
        return null;
    }
}
