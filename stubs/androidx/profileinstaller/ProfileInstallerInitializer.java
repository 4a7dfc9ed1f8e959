// Compile-only stand-in for androidx.profileinstaller's ProfileInstallerInitializer; no job reaches it.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
