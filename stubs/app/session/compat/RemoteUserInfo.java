// Compile-only stand-in for media session compat's RemoteUserInfo; no job reaches it.
package app.session.compat;

public final class RemoteUserInfo {
}
