// Stand-in for Compose animation's AnimatedContent: the content of the target state shows at once (an animation
// jumps to its target), in its own group in the composition.
@file:JvmName("AnimatedContentKt")

package androidx.compose.animation

import androidx.compose.runtime.Composer

/**
 * transitionSpec and label are ignored, and no old content stays on screen.
 */
fun <S> AnimatedContent(targetState: S, transitionSpec: Any? = null, label: String = "", content: u.h_2.(S) -> Unit) {
    val composer = Composer.current
    composer.startGroup(-1114279563, targetState)
    u.h_2.INSTANCE.content(targetState)
    composer.endGroup()
}
