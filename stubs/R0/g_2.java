// Compile-only stand-in for Compose UI's IntOffset arithmetic under its R8 name (c = plus); no job reaches it.
package R0;

public final class g_2 {
    public static long c(long first, long second) {
        return first + second;
    }
}
