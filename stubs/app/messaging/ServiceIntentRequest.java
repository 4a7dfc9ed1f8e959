// Compile-only stand-in for Firebase Messaging's WithinAppServiceConnection.BindRequest; no job reaches it.
package app.messaging;

public class ServiceIntentRequest {
    public Object completion;
    public Object intent;
}
