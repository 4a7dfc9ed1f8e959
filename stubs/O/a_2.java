// Compile-only stand-in for Compose's IntMap-like pending table under its R8 name; no job reaches it.
package O;

public class a_2 {
}
