// Stand-in for Compose's ComposerImpl under its obfuscated name (see androidx.compose.runtime.Composer).
package M;

public abstract class q_2 extends Composer {
    protected q_2(androidx.compose.ui.platform.ComposeView root) {
        super(root);
    }
}
