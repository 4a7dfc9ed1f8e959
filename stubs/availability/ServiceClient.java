// Compile-only stand-in for a Play services client that holds its bound service; no job reaches it.
package availability;

public class ServiceClient {
    public Object service;
}
