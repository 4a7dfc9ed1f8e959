// Compile-only stand-in for Play services' TaskApiCall and its builder; no job reaches it.
package apicalls;

import app.dialog.NamedVersion;

public class ServiceCall {
    public Object features;
    public Object remoteCall;
    public boolean autoResolve;
    public int methodKey;
    public ServiceCall() {
    }
    public ServiceCall(ServiceCall builder, NamedVersion[] features, boolean autoResolve, int methodKey) {
    }
}
