// Compile-only stand-in for media3's RendererConfiguration; no job reaches it.
package player;

public final class RendererConfiguration {
}
