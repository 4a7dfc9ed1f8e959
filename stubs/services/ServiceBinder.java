// Compile-only stand-in for Google Play services' ServiceBinder; no job reaches it.
package services;

public class ServiceBinder {
    public BinderConnection connection;
    public android.content.Context context;
    public services.RequestQueue requests;
}
