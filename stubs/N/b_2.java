// Compile-only stand-in for Compose's ComposerChangeListWriter under its R8 name (b the change list, e enabled); no job reaches it.
package N;

public class b_2 {
    public a_2 b;
    public boolean e;
}
