package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/** Kind 1: VideosDeleteAllDialog's confirm button, handing the three choices to the dialog's callback. */
class yn8(
    private val onConfirm: m73,
    private val favorites: m45<*>,
    private val history: m45<*>,
    private val downloads: m45<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (j93, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: j93, changed: Int) = composer.emit {
        TextButton(onClick = {
            onConfirm.invoke(
                VideoDeleteChoices(
                    (favorites as MutableState<Boolean>).value,
                    (history as MutableState<Boolean>).value,
                    (downloads as MutableState<Boolean>).value,
                )
            )
        }) { Text(stringResource(R.string.delete)) }
    }
}
