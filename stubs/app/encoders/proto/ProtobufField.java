// Compile-only stand-in for Firebase Messaging encoders' ProtobufField; no job reaches it.
package app.encoders.proto;

public class ProtobufField {
}
