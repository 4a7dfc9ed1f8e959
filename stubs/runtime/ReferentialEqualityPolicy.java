// Compile-only stand-in for Compose runtime's referentialEqualityPolicy; no job reaches it.
package runtime;

public class ReferentialEqualityPolicy {
    public static ReferentialEqualityPolicy INSTANCE;
}
