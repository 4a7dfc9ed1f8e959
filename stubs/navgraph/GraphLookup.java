// Compile-only stand-in for androidx.navigation's NavGraph.findStartDestination under the name ActionLambda uses; no job reaches it.
package navgraph;

public final class GraphLookup {
    public static navigation.NavDestination findStartDestination(navigation.NavGraph graph) {
        // Returns the graph itself; androidx descends to its start destination.
        return graph;
    }
}
