// Compile-only stand-in for Firebase components's ProviderHolder; no job reaches it.
package providers;

public class ProviderHolder {
    public static Object UNSET;
    public Object pendingCallback;
    public Object provider;
}
