// Compile-only stand-in for Play services' ConnectionCallbacks; no job reaches it.
package gmsapi;

public interface ConnectionCallback {
}
