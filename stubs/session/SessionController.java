// Compile-only stand-in for media3-session's SessionController; no job reaches it.
package session;

public class SessionController {
    public PlayerWrapper playerWrapper;
}
