// Compile-only stand-in for media3 event dispatch's SessionPlayer; no job reaches it.
package playback;

public class SessionPlayer {
    public app.ads.client.ServiceHelper helper;
}
