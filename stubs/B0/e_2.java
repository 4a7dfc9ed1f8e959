// Compile-only stand-in for Kotlin's NoWhenBranchMatchedException under its R8 name; no job reaches it.
package B0;

public final class e_2 extends RuntimeException {
    public e_2(int unused) {
    }
}
