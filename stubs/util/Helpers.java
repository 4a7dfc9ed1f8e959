// Compile-only stand-in for gRPC's Helpers; no job reaches it.
package util;

public class Helpers {
    public static String concat(String str, String str2, String str3) {
        return null;
    }
    public static void inspect(Object obj) {
    }
}
