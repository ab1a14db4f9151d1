package unnamed

import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/**
 * The browser toolbar's overlay while the browser starts (HomeScreenContent2 shows it while BrowserViewModel.isLoadingOverlay
 * holds; the first commit's body is lost): the usage statistics' question, a click runs [onClick] (the consent dialog).
 */
object OverlayKt {
    @JvmStatic
    fun overlay(@Suppress("UNUSED_PARAMETER") model: BrowserViewModel, @Suppress("UNUSED_PARAMETER") toolbar: CursorViewModel,
                onClick: ValueProducer2, composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int) = composer.emit {
        ToolbarButtons.LabelButton(stringResource(R.string.privacy_policy)) { onClick.invoke() }
    }
}
