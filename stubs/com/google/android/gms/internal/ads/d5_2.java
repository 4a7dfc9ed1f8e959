// Compile-only stand-in for a Google Mobile Ads class under an obfuscated name; no job reaches it.
package com.google.android.gms.internal.ads;

public class d5_2 implements android.app.Application.ActivityLifecycleCallbacks {
    public android.app.Activity F;
    public Object G;
    public Object H;
    public java.util.List K;
    public boolean N;
    public Object O;
    public void a(Object obj) {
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
