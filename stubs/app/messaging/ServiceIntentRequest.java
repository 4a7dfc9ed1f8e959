// Compile-only stand-in for Firebase Messaging's WithinAppServiceConnection.BindRequest; no job reaches it.
package app.messaging;

public class ServiceIntentRequest {
    public O5.p_2 completion;
    public android.content.Intent intent;
}
