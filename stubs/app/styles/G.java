// Compile-only stand-in for a Firebase datatransport class under an obfuscated name; no job reaches it.
package app.styles;

public class G {
    public static long a() {
        return 0;
    }
}
