// Compile-only stand-in for measurement's upload worker; no job reaches it.
package measurement;

public class UploadWorker {
    public UploadWorker(UploadController controller, int kind) {
    }
    public void initialize() {
    }
}
