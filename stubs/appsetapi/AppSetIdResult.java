// Compile-only stand-in for Play services AppSet's AppSetIdInfo (id and scope); no job reaches it.
package appsetapi;

public class AppSetIdResult {
    public AppSetIdResult(String id, int scope) {
    }
}
