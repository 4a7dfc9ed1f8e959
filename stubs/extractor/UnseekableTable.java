// Compile-only stand-in for media3 extractor's UnseekableTable; no job reaches it.
package extractor;

public class UnseekableTable {
    public UnseekableTable(long j) {
    }
}
