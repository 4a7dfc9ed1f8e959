// Compile-only stand-in for Firebase Firestore's Asserts; no job reaches it.
package assertions;

public class Asserts {
    /**
     * Returns quietly here, unlike Firestore's Assert.fail, which throws.
     */
    public static void fail(String str, String str2) {
    }
}
