// Compile-only stand-in for media3's AudioAttributes (track selection); no job reaches it.
package common;

public final class AudioAttributes {
    /**
     * Null here, unlike media3, where it is a built instance.
     */
    public static AudioAttributes DEFAULT;
}
