// Compile-only stand-in for media3-session's PlayerWrapper; no job reaches it.
package session;

public class PlayerWrapper {
    public android.os.Handler handler;
}
