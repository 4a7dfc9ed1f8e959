// Compile-only stand-in for media3's DecoderReuseEvaluation; no job reaches it.
package app.player;

public final class DecoderReuseResult {
}
