package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A screen under the Whale ad (BrowserScreenContent kind 1 wraps the browser screen's body in it; the first commit's
 * body is lost): the screen's [content], and over it the first commit's floating ad player (PlayerUiHelpers.FloatingPlayer
 * at Place.Browser, without a drag area), which shows while the helper is enabled, has its config, shows the floating
 * player (WhaleAdHelper.setFloatingPlayerVisible) and is not hidden.
 */
object WhaleAdScreen {
    @JvmStatic
    fun wrap(helper: WhaleAdHelper, content: Any?, composer: j93, changed: Int) = composer.emit {
        Box(Modifier.fillMaxSize()) {
            composableSlot(content)?.invoke()
            PlayerUiHelpers.FloatingPlayer(mi0(this), helper, Place.Browser, null, j93.of(currentComposer), 0, 4)
        }
    }
}
