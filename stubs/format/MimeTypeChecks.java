// Compile-only stand-in for media3 codec's MimeTypeChecks; no job reaches it.
package format;

public class MimeTypeChecks {
    public static boolean isEligible(String str) {
        return false;
    }
}
