// Compile-only stand-in for media3-session's IMediaSession binder; no job reaches it.
package d3;

public final class l {
    public android.os.IBinder asBinder() {
        return null;
    }
}
