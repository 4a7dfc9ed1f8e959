// Compile-only stand-in for WorkManager's Data (b = getString); no job reaches it.
package androidx.work;

public class Data {
    public String b(String key) {
        return null;
    }
}
