// Stand-in for Compose's ComposerImpl: the concrete composer (see Composer).
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeView;

public final class ComposerImpl extends M.q_2 {
    public ComposerImpl(ComposeView root) {
        super(root);
    }
}
