// Compile-only stand-in for androidx.navigation's NavDestination.hierarchy under the name ActionLambda uses; no job reaches it.
package hierarchy;

public final class NavHierarchy {
    public static Iterable hierarchyOf(navigation.NavDestination destination) {
        // Empty, unlike hierarchy, which starts with the destination itself.
        return java.util.Collections.emptyList();
    }
}
