// Compile-only stand-in for Play services' client builder of the AppSet API; no job reaches it.
package appset;

public class AppSetClientBuilder {
    public AppSetClientBuilder(int kind) {
    }
}
