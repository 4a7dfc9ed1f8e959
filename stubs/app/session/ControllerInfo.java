// Compile-only stand-in for media3-session's MediaSession.ControllerInfo; no job reaches it.
package app.session;

public final class ControllerInfo {
    public app.session.compat.RemoteUserInfo remoteUserInfo;
}
