// Compile-only stand-in for Firebase Firestore's EnumOrdinals; no job reaches it.
package enums;

public class EnumOrdinals {
    public static int ordinal(int i) {
        return 0;
    }
}
