// Compile-only stand-in for androidx.emoji2's EmojiCompat.Config; no job reaches it.
package app.emoji;

public final class EmojiConfig {
    public FontMetadataLoader metadataLoader;
}
