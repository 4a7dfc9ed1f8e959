// Compile-only stand-in for media3 RTSP's RtspAuthenticationInfo, the type of RtspClient.authenticationInfo that the code leaves unnamed; no job reaches it.
package rtsp;

public class AuthenticationInfo {
    public int scheme;
}
