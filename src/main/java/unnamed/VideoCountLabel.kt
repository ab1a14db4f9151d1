package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.talvovan.tvbrowser.R

/** The saved-videos entry row's label (kind 3): the title with the number of saved videos. */
class VideoCountLabel(private val count: StateCell<*>, private val kind: Int, @Suppress("UNUSED_PARAMETER") unused: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        (composer as j93).emit {
            Text("${stringResource(R.string.label_videos)} (${count.value})")
        }
        return kotlin.Unit
    }
}
