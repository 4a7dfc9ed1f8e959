// Stand-in for Compose's MotionDurationScale implementation (compile-only, for PlayerFlowCollector's default branch):
// scaleFactor holds the animator duration scale.
package app.focus;

public final class MotionDurationScaleImpl {
    public final M.f0_2 scaleFactor = new M.f0_2(1f);
}
