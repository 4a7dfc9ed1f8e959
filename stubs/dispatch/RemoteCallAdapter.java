// Compile-only stand-in for an R8-merged Play services remote call; no job reaches it.
package dispatch;

public class RemoteCallAdapter {
    public RemoteCallAdapter(int kind, Object owner) {
    }
}
