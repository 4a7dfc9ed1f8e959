// Compile-only stand-in for measurement's upload state; no job reaches it.
package measurement;

public class UploadState {
    public LongPref firstUploadTime;
    public UploadState(UploadController controller) {
    }
    public void initialize() {
    }
}
