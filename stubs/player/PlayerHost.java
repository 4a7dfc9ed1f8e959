// Compile-only stand-in for a media3 session host (its session and environment); no job reaches it.
package player;

public class PlayerHost {
    public SessionController session;
    public PlayerEnvironment environment;
}
