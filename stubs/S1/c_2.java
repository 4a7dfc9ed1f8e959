// Compile-only stand-in for media3's CueGroup; no job reaches it.
package S1;

public final class c_2 {
}
