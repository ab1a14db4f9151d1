package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A screen under the Whale ad (BrowserScreenContent kind 1 wraps the browser screen's body in it; the first commit's
 * body is lost): the screen's [content], and the ad's floating player in the bottom-end corner over it while the helper
 * shows the floating player (WhaleAdHelper.setFloatingPlayerVisible).
 */
object WhaleAdScreen {
    @JvmStatic
    fun wrap(helper: WhaleAdHelper, content: Any?, composer: j93, changed: Int) = composer.emit {
        Box(Modifier.fillMaxSize()) {
            composableSlot(content)?.invoke()
            val floating by helper.floatingVisibleState.collectAsState()
            if (floating) {
                Box(Modifier.align(Alignment.BottomEnd).padding(24.dp).size(320.dp, 180.dp)) {
                    ComposeUtils4.WhaleAdSection(zz4.of(Modifier.fillMaxSize()), false, helper, Ignore, Ignore, Ignore, j93.of(currentComposer), 0)
                }
            }
        }
    }

    /** Nothing is done on attach, detach or fullscreen exit here. */
    private object Ignore : m73, j73 {
        override fun invoke(): Any? = Unit
        override fun invoke(p1: Any?): Any? = Unit
    }
}
