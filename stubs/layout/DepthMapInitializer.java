// Compile-only stand-in for Compose UI's DepthMapInitializer; no job reaches it.
package layout;

public class DepthMapInitializer {
    public static Object INSTANCE;
}
