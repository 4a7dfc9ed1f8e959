// Compile-only stand-in for Compose text's style value class P0.m_2; no job reaches it.
package P0;

public class m_2 {
}
