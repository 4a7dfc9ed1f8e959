// Stand-in for Compose animation's SizeTransformImpl (compile-only).
package u;

public final class K_2 {
    public K_2(boolean clip, Object sizeAnimationSpec) {
    }
}
