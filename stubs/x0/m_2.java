// Compile-only stand-in for Compose UI's DelegatingNode under its R8 name (T = first delegate); no job reaches it.
package x0;

public class m_2 extends Y.l {
    public Y.l T;
}
