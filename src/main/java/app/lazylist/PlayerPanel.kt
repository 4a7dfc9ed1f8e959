package app.lazylist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import favorites.PlaybackStatus

/** The player panel's transition: it slides and fades in or out by the direction of the change. */
val PanelTransitionSpec: Any = AnimationConstraintLambda.VARIANT_16

/** The player panel: when visible, the song and its control over the routes' width. */
@Composable
fun PlayerPanel(visible: Boolean, maxWidth: R0.e_2, busyFlag: State<Boolean>, playerState: State<PlaybackStatus>) {
    // Hidden means nothing is composed, which AnimatedContent shows as the panel leaving; the
    // content always gets 0 as its flags.
    if (visible) {
        ScreenContentComposables.PlayerScreenContent(0, Composer.current as M.q_2)
    }
}
