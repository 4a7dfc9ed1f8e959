// Stand-in for jsoup's IllegalStateException helper under its R8 name; compile-only.
package q8;

public final class i extends IllegalStateException {
    public i(String message) {
        super(message);
    }
}
