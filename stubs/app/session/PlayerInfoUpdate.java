// Compile-only stand-in for media3-session's PlayerInfo; no job reaches it.
package app.session;

public final class PlayerInfoUpdate {
}
