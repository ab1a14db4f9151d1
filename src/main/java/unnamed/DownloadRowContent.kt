package unnamed

import android.content.Context
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.State

/**
 * A download's row icon (HomeScreenContent2's download row; its class shares the decompiled name ContentLambda with another
 * merged lambda class, so it stands here under its own): while it downloads and the row is shown, its progress; else the
 * finished mark, or the download icon.
 */
class DownloadRowContent(
    private val state: DownloadState, private val progress: BooleanFlow<*>, private val visible: Boolean,
    @Suppress("UNUSED_PARAMETER") expanded: Boolean, @Suppress("UNUSED_PARAMETER") context: Context, @Suppress("UNUSED_PARAMETER") task: DownloadTask,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            when {
                state == DownloadState.Downloading && visible ->
                    CircularProgressIndicator(progress = { ((progress as State<*>).value as Number).toFloat() })
                state == DownloadState.Completed -> Icon(MaterialIcons.check.real, contentDescription = null)
                else -> Icon(MaterialIcons.download.real, contentDescription = null)
            }
        }
        return Unit
    }
}
