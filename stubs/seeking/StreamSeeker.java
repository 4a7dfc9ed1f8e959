// Compile-only stand-in for media3's OggSeeker; no job reaches it.
package seeking;

public interface StreamSeeker {
}
