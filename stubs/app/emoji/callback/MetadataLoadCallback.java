// Compile-only stand-in for androidx.emoji2's MetadataRepoLoaderCallback; no job reaches it.
package app.emoji.callback;

public interface MetadataLoadCallback {
    void onFailed(Throwable failure);
}
