// Compile-only stand-in for media3 ExoPlayer's Period; no job reaches it.
package media;

public class Period {
    public long offsetUs;
}
