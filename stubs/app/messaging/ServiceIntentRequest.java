// Compile-only stand-in for Firebase Messaging's WithinAppServiceConnection.BindRequest; no job reaches it.
package app.messaging;

public class ServiceIntentRequest {
    public com.google.android.gms.tasks.Task completion;
    public android.content.Intent intent;
}
