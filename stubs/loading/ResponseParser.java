// Compile-only stand-in for media3's ParsingLoadable.Parser; no job reaches it.
package loading;

public interface ResponseParser {
    Object parse(android.net.Uri uri, streams.SourceInputStream stream) throws java.io.IOException;
}
