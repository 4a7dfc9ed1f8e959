// Compile-only stand-in for Compose UI's Placeable.PlacementScope under the name ActionLambda uses; no job reaches it.
package layout;

public class PlacementScope {
    /**
     * These place nothing, unlike Compose, where placing positions the child.
     */
    public static void placeAbsoluteWithLayer(PlacementScope scope, Placeable placeable, long position) {
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, long position) {
    }

    public static void placeAt(PlacementScope scope, Placeable placeable, long position) {
    }

    public static void prepare(PlacementScope scope, Placeable placeable) {
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
