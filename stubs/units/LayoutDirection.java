// Compile-only stand-in for Compose UI's LayoutDirection (R0.j_2 under a second name); no job reaches it.
package units;

public class LayoutDirection extends R0.j_2 {
}
