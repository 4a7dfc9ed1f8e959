// Stand-in for Compose's ComposerImpl under its obfuscated name (see androidx.compose.runtime.Composer).
package M;

public abstract class q_2 extends androidx.compose.runtime.Composer {
    protected q_2(androidx.compose.ui.platform.ComposeView root) {
        super(root);
    }

    // SwitchLambda case 3 saves and restores these ComposerImpl fields (compile-only)
    public N.b_2 L;
    public G0_2 F;
    public int[] n;
    public O.a_2 u;
}
