// Compile-only stand-in for an R8-merged media3 class; no job reaches it.
package O2;

public final class m_2 {
}
