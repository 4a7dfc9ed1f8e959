// Compile-only stand-in for Play services' OnConnectionFailedListener; no job reaches it.
package gmsapi;

public interface ConnectionFailureListener {
}
