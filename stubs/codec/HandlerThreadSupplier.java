// Compile-only stand-in for media3 codec's HandlerThreadSupplier; no job reaches it.
package codec;

public class HandlerThreadSupplier {
    public HandlerThreadSupplier(int i, int i2) {
    }
}
