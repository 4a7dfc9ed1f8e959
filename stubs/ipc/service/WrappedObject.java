// Compile-only stand-in for Play services' ObjectWrapper; no job reaches it.
package ipc.service;

public class WrappedObject {
    public WrappedObject(Object value) {
    }
}
