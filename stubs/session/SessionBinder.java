// Compile-only stand-in for media3-session's legacy session binder, the type of SessionImplBase.binder that the code leaves unnamed; no job reaches it.
package session;

public class SessionBinder {
    public void onSessionChanged(int kind, Object session) throws android.os.RemoteException {
    }
}
