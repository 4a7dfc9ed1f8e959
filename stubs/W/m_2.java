// Stand-in for an R8-merged class of Compose's snapshot system; fb block: b the global lock and g the apply-observer list that app.messaging.Dispatcher rebuilds (compile-only).
package W;

public final class m_2 {
    public static final Object b = new Object();
    public static Object g = java.util.Collections.emptyList();
}
