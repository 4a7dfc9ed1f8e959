// Compile-only stand-in for media3's DefaultTrackSelector.Parameters; no job reaches it.
package player.trackselection;

public final class Parameters {
    public static String preferredLanguage;
    public boolean constrainAudioChannelCount;
    public common.AudioConstraints audioConstraints;

    public Parameters(ParametersBuilder builder) {
    }
}
