// Stand-in for an internal class of Google Analytics for Firebase (measurement); compile-only: read only by a MultiTaskCallable kind no job reaches.
package app.measurement;

public class ClientApi {
    public Object loadForAppId(String appId) {
        return null;
    }
}
