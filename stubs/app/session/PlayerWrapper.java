// Compile-only stand-in for media3-session's PlayerWrapper; no job reaches it.
package app.session;

public final class PlayerWrapper {

    // Members TypedHolder reads (compile-only)
    public android.os.Handler handler;
}
