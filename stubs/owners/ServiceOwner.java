// Compile-only stand-in for media3 event dispatch's ServiceOwner; no job reaches it.
package owners;

public class ServiceOwner {
    public Object player;
}
