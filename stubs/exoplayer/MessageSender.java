// Compile-only stand-in for media3 ExoPlayer's MessageSender; no job reaches it.
package exoplayer;

public class MessageSender {
}
