package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/** Kind 13: VideosDeleteAllDialog's dismiss button. */
class pg8(@Suppress("UNUSED_PARAMETER") kind: Int, private val onDismiss: j73) : (j93, Int) -> Unit {
    override fun invoke(composer: j93, changed: Int) = composer.emit {
        TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) }
    }
}
