// Compile-only stand-in for media3's AudioRendererEventListener.EventDispatcher; no job reaches it.
package app.media.renderer;

public final class AudioEventDispatcher {
    public Object listener;
}
