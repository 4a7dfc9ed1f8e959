// Compile-only stand-in for Compose text's TextForegroundStyle under its R8 name (b = color); no job reaches it.
package P0;

public interface j_2 {
    long b();
}
