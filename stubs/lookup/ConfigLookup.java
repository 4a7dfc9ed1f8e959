// Compile-only stand-in for Compose UI's ConfigLookup; no job reaches it.
package lookup;

public class ConfigLookup {
    public static Object getOrNull(Object obj, Object obj2) {
        return null;
    }
}
