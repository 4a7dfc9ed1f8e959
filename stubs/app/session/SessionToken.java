// Compile-only stand-in for media3-session's SessionToken; no job reaches it.
package app.session;

public final class SessionToken {
    public Object tokenImpl;
}
