// Compile-only stand-in for a track-selection format entry; no job reaches it.
package app.tracks;

public final class ResolvedFormat {
}
