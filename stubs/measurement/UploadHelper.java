// Compile-only stand-in for measurement's upload helper; no job reaches it.
package measurement;

public class UploadHelper {
    public UploadHelper(UploadController controller) {
    }
}
