// Compile-only stand-in for Compose text's platform locale delegate under its R8 name (a.k() = the current list); no
// job reaches it.
package L0;

public final class c_2 {
    public static final c_2 a = new c_2();

    public b_2 k() {
        return new b_2();
    }
}
