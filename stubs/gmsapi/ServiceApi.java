// Compile-only stand-in for Play services' GoogleApi base class; no job reaches it.
package gmsapi;

import android.content.Context;
import apicalls.ServiceCall;
import com.google.android.gms.internal.ads.BH;
import tasks.TaskHandle;

public class ServiceApi {
    public ServiceApi(Context context, BH api, NoClientOptions options, CallSettings settings) {
    }
    public TaskHandle submit(int kind, ServiceCall call) {
        // Gives null, unlike GoogleApi, which returns a task.
        return null;
    }
}
