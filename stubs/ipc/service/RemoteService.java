// Compile-only stand-in for a Play services binder interface; no job reaches it.
package ipc.service;

public interface RemoteService {
}
