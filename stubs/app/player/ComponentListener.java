// Compile-only stand-in for media3's ExoPlayerImpl.ComponentListener; no job reaches it.
package app.player;

public final class ComponentListener {
    public PlayerImpl player;
}
