// Compile-only stand-in for media3-session's ControllerCb; no job reaches it.
package app.session;

public interface ControllerCallback {
    void onPlayerInfoChanged(PlayerWrapper player, PlayerInfoUpdate update);
}
