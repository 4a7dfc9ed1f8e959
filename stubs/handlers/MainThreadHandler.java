// Compile-only stand-in for Play services' main-looper Handler; no job reaches it.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler extends Handler {
    public MainThreadHandler(Looper looper, int kind, boolean flag) {
        super(looper);
    }
}
