// Compile-only stand-in for media3 extractor's UnseekableTable; no job reaches it.
package extractor;

public class UnseekableTable implements extractor.SeekTable {
    public UnseekableTable(long j) {
    }
}
