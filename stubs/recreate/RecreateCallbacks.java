// Compile-only stand-in for androidx.core's RecreateCallbacks; no job reaches it.
package recreate;

public class RecreateCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
    public RecreateCallbacks(Object obj) {
    }
    public void onActivityCreated(android.app.Activity activity, android.os.Bundle bundle) {
    }
    public void onActivityDestroyed(android.app.Activity activity) {
    }
    public void onActivityPaused(android.app.Activity activity) {
    }
    public void onActivityResumed(android.app.Activity activity) {
    }
    public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle bundle) {
    }
    public void onActivityStarted(android.app.Activity activity) {
    }
    public void onActivityStopped(android.app.Activity activity) {
    }
}
