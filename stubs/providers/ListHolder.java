// Compile-only stand-in for Firebase components' ListHolder; no job reaches it.
package providers;

public class ListHolder {
    public java.util.List pending;
    public java.util.List values;
}
