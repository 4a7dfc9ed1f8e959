// Compile-only stand-in for OkHttp's internal Util under its R8 name (g = format, o = isSensitiveHeader); no job
// reaches it.
package Z7;

public final class b_2 {
    public static String g(String format, Object... args) {
        return String.format(format, args);
    }

    public static boolean o(String name) {
        // Always false here, unlike OkHttp, which flags Authorization and Cookie.
        return false;
    }
}
