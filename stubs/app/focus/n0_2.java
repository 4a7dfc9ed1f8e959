// Stand-in for Compose's MotionDurationScale implementation under its obfuscated name (compile-only, for app.player.PlayerFlowCollector's
// default branch): F holds the animator duration scale.
package app.focus;

public final class n0_2 {
    public final M.f0_2 F = new M.f0_2(1f);
}
