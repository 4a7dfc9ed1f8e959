// Compile-only stand-in for kotlinx.serialization's StructureKind under its R8 name (i = OBJECT); no job reaches it.
package S7;

public class m_2 {
    public static final m_2 i = new m_2();
}
