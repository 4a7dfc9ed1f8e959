// Compile-only stand-in for Firebase Firestore's Logger; no job reaches it.
package diagnostics;

public class Logger {
    public static void debug(String str, String str2, Object[] objArr) {
    }
    public static void log(int i, String str, String str2, Object[] objArr) {
    }
}
