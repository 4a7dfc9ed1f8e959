// Compile-only stand-in for Firestore's IndexByteEncoder (G = its OrderedCodeWriter); no job reaches it.
package a7;

public final class g_2 {
    public Object G;
}
