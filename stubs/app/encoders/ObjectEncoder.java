// Compile-only stand-in for firebase-encoders' ObjectEncoder; no job reaches it.
package app.encoders;

public interface ObjectEncoder {
}
