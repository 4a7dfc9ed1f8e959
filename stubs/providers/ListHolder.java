// Compile-only stand-in for Firebase components's ListHolder; no job reaches it.
package providers;

public class ListHolder {
    public Object pending;
    public Object values;
}
