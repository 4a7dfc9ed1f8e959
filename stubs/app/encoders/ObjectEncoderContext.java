// Compile-only stand-in for Firebase Messaging encoders' ObjectEncoderContext; no job reaches it.
package app.encoders;

public class ObjectEncoderContext {
    public void add(Object obj, Object obj2) {
    }
}
