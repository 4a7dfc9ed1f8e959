// Compile-only stand-in for androidx.emoji2's metadata-loader callback bridge; no job reaches it.
package app.emoji;

public final class LoaderCallbackBridge {
    public LoaderCallbackBridge(app.emoji.callback.MetadataLoadCallback callback, java.util.concurrent.ThreadPoolExecutor executor) {
    }
}
