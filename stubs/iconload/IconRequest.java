// Compile-only stand-in for media3-session's IconRequest; no job reaches it.
package iconload;

public class IconRequest {
    public Object callback;
    public Object key;
    public Object session;
}
