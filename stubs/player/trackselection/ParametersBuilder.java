// Compile-only stand-in for media3's DefaultTrackSelector.Parameters.Builder; no job reaches it.
package player.trackselection;

public final class ParametersBuilder {
    public ParametersBuilder(android.content.Context context) {
    }
}
