package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import com.talvovan.tvbrowser.BrowserActivity

/** The browser toolbar's back and forward buttons (HomeScreenContent2; the first commit's body is lost): back as the back key, forward in the page. */
object NavigationButtons {
    @JvmStatic
    fun backForward(@Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") model: BrowserViewModel,
                    @Suppress("UNUSED_PARAMETER") toolbar: CursorViewModel, composer: j93) = composer.emit {
        val activity = LocalContext.current as BrowserActivity
        val page = activity.webViewModel
        val canGoForward by (page?.canGoForward ?: StateFlowFactory.create(false)).collectAsState()
        IconButton(onClick = { activity.onBackPressed() }, ToolbarButtons.compact) { Icon(MaterialIcons.arrowBack.real, contentDescription = "Back") }
        IconButton(onClick = { page?.webView?.goForward() }, ToolbarButtons.compact, enabled = canGoForward == true) {
            Icon(MaterialIcons.arrowForward.real, contentDescription = "Forward")
        }
    }
}
