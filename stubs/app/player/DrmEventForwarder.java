// Compile-only stand-in for media3's MediaSourceList forwarding DRM listener; no job reaches it.
package app.player;

public final class DrmEventForwarder {
    public Object collector;
}
