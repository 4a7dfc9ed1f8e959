// Compile-only stand-in for Google Play services's ServiceBinder; no job reaches it.
package services;

public class ServiceBinder {
    public BinderConnection connection;
    public Object context;
    public Object requests;
}
