// Compile-only stand-in for Google Play services' BinderConnection; no job reaches it.
package services;

public abstract class BinderConnection implements android.content.ServiceConnection {
}
