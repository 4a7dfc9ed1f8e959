// Compile-only stand-in for Compose UI's Properties; no job reaches it.
package semantics;

public class Properties {
    public static PropertyKey TEXT;
}
