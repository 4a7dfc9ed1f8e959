// Compile-only stand-in for androidx.emoji2's EmojiCompatInitializer background loader; no job reaches it.
package app.support;

public final class EmojiInitTask {
    public android.content.Context context;
}
