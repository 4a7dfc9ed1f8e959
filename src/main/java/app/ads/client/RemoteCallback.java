/*
 * Binder interface for start and result notifications carrying ErrorInfo.
 */
package app.ads.client;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {

    void onResult(ErrorInfo error);

    void onStart();

}
