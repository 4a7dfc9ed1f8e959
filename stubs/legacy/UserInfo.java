// Compile-only stand-in for media3-session's UserInfo; no job reaches it.
package legacy;

public class UserInfo {
    public UserInfo(int i, int i2, String str) {
    }
}
