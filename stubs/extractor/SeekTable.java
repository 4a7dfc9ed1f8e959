// Compile-only stand-in for media3 extractor's SeekTable; no job reaches it.
package extractor;

public interface SeekTable {
}
