// Compile-only stand-in for media3-session's connected token; no job reaches it.
package d3;

public final class f1_2 {
    public f1_2(int processId, int pid, int uid, String packageName, l binder, android.os.Bundle extras) {
    }
}
