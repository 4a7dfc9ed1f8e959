// Compile-only stand-in for media3's ExoMediaDrm; no job reaches it.
package drm;

public interface DrmHandler {
    void closeSession(byte[] sessionId);
    crypto.CryptoSettings createCryptoConfig(byte[] sessionId);
    int getCryptoType();
    drm.KeyRequestData getKeyRequest(byte[] scope, java.util.List schemeData, int keyType, java.util.HashMap parameters);
    drm.ProvisioningRequest getProvisionRequest();
    byte[] openSession() throws android.media.MediaDrmException;
    byte[] provideKeyResponse(byte[] scope, byte[] response);
    void provideProvisionResponse(byte[] response);
    java.util.Map queryKeyStatus(byte[] sessionId);
    void release();
    boolean requiresSecureDecoder(String mimeType, byte[] sessionId);
    void restoreKeys(byte[] sessionId, byte[] keySetId);
    void setOnEventListener(app.media.drm.DrmEventListener listener);
}
