// Compile-only stand-in for an R8-merged callback (kind 5: media3-session's session listener); no job reaches it.
package app.flow;

public final class TaggedCallback {
    public TaggedCallback(int kind, Object target) {
    }
}
