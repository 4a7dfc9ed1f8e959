// Compile-only stand-in for media3 extractor's InputSource; no job reaches it.
package extractor;

public class InputSource {
}
