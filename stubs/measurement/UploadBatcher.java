// Compile-only stand-in for measurement's upload batcher; no job reaches it.
package measurement;

public class UploadBatcher {
    public UploadBatcher(UploadController controller) {
    }
    public void initialize() {
    }
}
