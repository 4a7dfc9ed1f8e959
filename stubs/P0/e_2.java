// Compile-only stand-in for Compose text's PlatformParagraphStyle under its R8 name; no job reaches it.
package P0;

public class e_2 {
    public e_2(int flags, Object emojiSupportMatch) {
    }
}
