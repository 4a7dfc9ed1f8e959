// Compile-only stand-in for Firebase Messaging encoders' ObjectChecks; no job reaches it.
package app.common;

public class ObjectChecks {
    public static void verify(Object obj) {
    }
}
