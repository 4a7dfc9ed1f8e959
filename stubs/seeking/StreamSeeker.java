// Compile-only stand-in for media3's OggSeeker; no job reaches it.
package seeking;

public interface StreamSeeker {
    extractor.SeekTable createSeekTable();
    long read(extractor.InputSource input);
    void startSeek(long position);
}
