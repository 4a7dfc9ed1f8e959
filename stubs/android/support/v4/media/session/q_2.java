// Compile-only stand-in for a media3-session class under an obfuscated name; no job reaches it.
package android.support.v4.media.session;

public class q_2 {
    public android.support.v4.media.session.SessionCompat a;
    public java.util.List c;
}
