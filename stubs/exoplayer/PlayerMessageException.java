// Compile-only stand-in for media3 ExoPlayer's PlayerMessageException; no job reaches it.
package exoplayer;

public class PlayerMessageException extends RuntimeException {
}
