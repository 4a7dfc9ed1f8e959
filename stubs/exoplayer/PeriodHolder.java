// Compile-only stand-in for media3 ExoPlayer's PeriodHolder; no job reaches it.
package exoplayer;

public class PeriodHolder {
    public Object timeline;
}
