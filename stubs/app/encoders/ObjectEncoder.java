// Compile-only stand-in for firebase-encoders' ObjectEncoder; no job reaches it.
package app.encoders;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
