// Compile-only stand-in for media3 RTSP's ProfileInstallRunnable; no job reaches it.
package profile;

public class ProfileInstallRunnable {
    public ProfileInstallRunnable(Object obj, int i) {
    }
}
