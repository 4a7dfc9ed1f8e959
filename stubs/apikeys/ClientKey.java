// Compile-only stand-in for Play services' Api.ClientKey; no job reaches it.
package apikeys;

public class ClientKey {
    public ClientKey(int kind) {
    }
}
