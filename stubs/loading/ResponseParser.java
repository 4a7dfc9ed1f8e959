// Compile-only stand-in for media3's ParsingLoadable.Parser; no job reaches it.
package loading;

public interface ResponseParser {
}
