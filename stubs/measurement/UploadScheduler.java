// Compile-only stand-in for measurement's upload scheduler; no job reaches it.
package measurement;

public class UploadScheduler {
    public UploadController controller;
    public UploadScheduler(UploadController controller) {
    }
}
