package app.actions

import android.content.Context
import android.view.Window
import app.favorites.PlayerViewModel
import app.lazylist.ScreenContentComposables

/**
 * What follows the start interstitial once it is dismissed: ScreenContentComposables.setup, with a
 * further setup if one is given.
 */
class ConsentSetup(
    val context: Context,
    val repository: PlayerViewModel,
    val window: Window,
    val next: ConsentSetup?,
) : () -> Unit {
    /**
     * next is passed to setup unchanged; this class never calls it itself.
     */
    override fun invoke() = ScreenContentComposables.setup(context, repository, window, next)
}
