// Compile-only stand-in for androidx.emoji2's FontRequestMetadataLoader; no job reaches it.
package app.emoji;

public final class FontMetadataLoader {
    public final Object lock = new Object();
    public java.util.concurrent.Executor executor;
    public void load(LoaderCallbackBridge callback) {
    }
}
