// Compile-only stand-in for media3's PlaybackInfo, the type of X1.E_2.F that the code leaves unnamed; no job reaches it.
package X1;

public class PlaybackInfo {
    public Object M;
}
