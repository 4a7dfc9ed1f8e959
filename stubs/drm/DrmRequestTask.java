// Compile-only stand-in for media3's DefaultDrmSession.RequestTask; no job reaches it.
package drm;

public class DrmRequestTask {
    public DrmRequestTask(long taskId, boolean allowRetry, long startTimeMs, Object request) {
    }
}
