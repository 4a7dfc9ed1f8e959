// Compile-only stand-in for androidx.emoji2's DefaultEmojiCompatConfig; no job reaches it.
package app.emoji.config;

public final class DefaultEmojiConfigFactory {
    public static app.emoji.EmojiConfig create(android.content.Context context) {
        return null;
    }
}
