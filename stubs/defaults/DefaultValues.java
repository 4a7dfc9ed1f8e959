// Compile-only stand-in for Firebase datatransport's DefaultValues; no job reaches it.
package defaults;

public class DefaultValues {
    public static Object DEFAULT;
}
