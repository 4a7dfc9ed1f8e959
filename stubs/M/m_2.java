// Stand-in for Compose's Composer.Empty marker: what an unfilled remembered slot reads.
package M;

public final class m_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
