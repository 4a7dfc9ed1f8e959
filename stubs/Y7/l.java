// Compile-only stand-in for OkHttp's Headers under its R8 name (the alternating names and values); written by
// helper ui for ComposeUtils' library helpers, in helper data's package.
package Y7;

public final class l {
    public l(String[] namesAndValues) {
    }
}
