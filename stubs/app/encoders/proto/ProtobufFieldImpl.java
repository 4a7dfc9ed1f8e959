// Compile-only stand-in for Firebase Messaging encoders' ProtobufFieldImpl; no job reaches it.
package app.encoders.proto;

public class ProtobufFieldImpl {
    public ProtobufFieldImpl(int i) {
    }
}
