// Compile-only stand-in for media3-session's ControllerCb; no job reaches it.
package app.session;

public interface ControllerCallback {
    void onPlayerInfoChanged(PlayerWrapper player, d3.c1_2 update);
}
