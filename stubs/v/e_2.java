// Stand-in for Compose animation's AnimationSpecKt (q = tween); animations jump to their target.
package v;

public final class e_2 {
    public static B0_2 q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new B0_2();
    }

    // ComposeUtils: Animatable(initial)
    public static d_2 a(int initial) {
        return new d_2(initial);
    }
}
