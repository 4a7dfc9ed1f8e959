// Compile-only stand-in for Compose graphics' Shape under its R8 name (h = createOutline); no job reaches it.
package f0;

public interface N_2 {
    G_2 h(long size, Object layoutDirection, Object density);
}
