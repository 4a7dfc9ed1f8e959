// Compile-only stand-in for OkHttp's Headers under its R8 name (the alternating names and values), for ComposeUtils'
// library helpers.
package Y7;

public final class l {
    public l(String[] namesAndValues) {
    }
}
