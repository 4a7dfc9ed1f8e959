// Compile-only stand-in for media3 audio's NoisyListener; no job reaches it.
package audio;

public class NoisyListener {
}
