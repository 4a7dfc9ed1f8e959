// Compile-only stand-in for a Compose runtime class under an obfuscated name; no job reaches it.
package W;

public class m_2 {
    public static Object b;
    public static Object g;
}
