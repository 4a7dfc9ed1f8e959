// Compile-only stand-in for Compose UI's Placeable.PlacementScope under its R8 name (a = begin placing a node); no job reaches it.
package v0;

public class M_2 {
    public static void a(M_2 scope, Object target) {
    }
}
