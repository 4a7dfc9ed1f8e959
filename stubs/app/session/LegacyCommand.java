// Compile-only stand-in for media3-session's legacy-stub controller task; no job reaches it.
package app.session;

public final class LegacyCommand {
    public LegacyCommand(LegacyStub stub, int kind) {
    }
}
