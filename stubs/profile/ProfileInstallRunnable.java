// Compile-only stand-in for androidx.profileinstaller's ProfileInstallRunnable; no job reaches it.
package profile;

public class ProfileInstallRunnable implements Runnable {
    public ProfileInstallRunnable(Object obj, int i) {
    }
    public void run() {
    }
}
