// Compile-only stand-in for media3 RTSP's RtpInfo; no job reaches it.
package rtsp;

public class RtpInfo {
    public static collect.Payload parse(Object uri, String header) throws media.ParserException {
        return null;
    }
}
