// Compile-only stand-in for media3's DefaultDrmSession; no job reaches it.
package drm;

import android.os.Handler;

public class ManagedDrmSession {
    public DrmHandler mediaDrm;
    public ProvisioningRequest currentProvisionRequest;
    public Handler requestHandler;
    public void onProvisionError(int errorCode, Exception error) {
    }
}
