// Compile-only stand-in for media3 RTSP's ProfileInstallerInitializer; no job reaches it.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
