// Compile-only stand-in for measurement's upload database; no job reaches it.
package measurement;

public class MeasurementDatabase {
    public MeasurementDatabase(UploadController controller) {
    }
    public void initialize() {
    }
    public void prepare() {
    }
}
