// Compile-only stand-in for Firebase components' ProviderHolder; no job reaches it.
package providers;

public class ProviderHolder {
    public static Object UNSET;
    public app.callbacks.Callback pendingCallback;
    public Object provider;
}
