// Compile-only stand-in for Compose text's style value class P0.m_2; no job reaches it.
package P0;

public class m_2 {

    // ComposeUtils: the default
    public static final m_2 c = new m_2();
}
