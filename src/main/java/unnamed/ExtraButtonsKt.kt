package unnamed

import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/** The browser toolbar's extra button (HomeScreenContent2; the first commit's body is lost): the browser's info. */
object ExtraButtonsKt {
    @JvmStatic
    fun extraButtons(@Suppress("UNUSED_PARAMETER") toolbar: CursorViewModel, onClick: ValueProducer2, composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int) =
        composer.emit {
            ToolbarButtons.LabelButton(stringResource(R.string.info)) { onClick.invoke() }
        }
}
