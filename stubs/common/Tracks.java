// Compile-only stand-in for media3's Tracks; no job reaches it.
package common;

public final class Tracks {
}
