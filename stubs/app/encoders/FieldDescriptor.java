// Compile-only stand-in for Firebase Messaging encoders' FieldDescriptor; no job reaches it.
package app.encoders;

public class FieldDescriptor {
    public FieldDescriptor(String str, Object obj) {
    }
    public static void of(String str) {
    }
}
