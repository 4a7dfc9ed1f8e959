// Compile-only stand-in for Google Mobile Ads' adapter version info; no job reaches it.
package adutil;

public class VersionInfo {
    public int versionCode;
}
