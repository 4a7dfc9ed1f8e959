// Stand-in for Compose's Composer under the name ComposeUtils.kt uses (same object as M.q_2).
package M;

public abstract class Composer extends androidx.compose.runtime.Composer {
    protected Composer(androidx.compose.ui.platform.ComposeView root) {
        super(root);
    }
}
