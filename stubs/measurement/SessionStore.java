// Compile-only stand-in for measurement's session store; no job reaches it.
package measurement;

public class SessionStore {
    public SessionStore(UploadController controller) {
    }
    public void initialize() {
    }
}
