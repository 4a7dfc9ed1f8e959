// Compile-only stand-in for Play services' ClientSettings; no job reaches it.
package clientconfig;

public class ClientConfig {
}
