// Compile-only stand-in for Compose foundation's DefaultLazyKey under its R8 name; no job reaches it.
package C;

public final class f_2 {
    public f_2(int index) {
    }
}
