package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/**
 * The home screen under MainActivityContent. Back: [onBackRelease] (ActivityActions kind 2) says whether the back
 * release is passed on (not a long press or double tap that BackKeyHandler took), then [onExit] (kind 3) finishes
 * the activity. The home sections (issue 11: left menu, last visited, cards ...) hang under it; the search box
 * opens the browser with its address field empty.
 */
object MainContent {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun content(viewModel: MainViewModel, onBackRelease: ValueProducer2, onExit: ValueProducer2, composer: j93, changed: Int) = composer.emit {
        BackHandler {
            if (onBackRelease.invoke() == true) onExit.invoke()
        }
        val context = LocalContext.current
        Column(Modifier.fillMaxSize().padding(horizontal = 48.dp, vertical = 24.dp)) {
            UiUtilsKt.showHomeSearchBox(
                0,
                j73 { BrowserIntentLauncher.openUrl(context, "", "home_search_box", null, null, false, false, null, 4024) },
                j93.of(currentComposer), zz4.of(Modifier), true,
            )
        }
    }
}
