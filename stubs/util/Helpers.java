// Compile-only stand-in for gRPC's Helpers; no job reaches it.
package util;

public class Helpers {
    public static String concat(String str, String str2, String str3) {
        return null;
    }
    public static void inspect(Object obj) {
    }

    // Check, concat of a string and an int, newBuilder (ServiceHelper)
    public static void check(Object obj) {
    }
    public static String concat(String str, int i) {
        return str + i;
    }
    public static StringBuilder newBuilder(String str) {
        return new StringBuilder(str);
    }
}
