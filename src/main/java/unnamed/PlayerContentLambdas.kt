package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import com.talvovan.tvbrowser.VideoPlayerActivity

/**
 * The player activity's composable content: made with the activity alone it is the top content (the
 * title); made with the changed flags too it recomposes the activity's content (its restart block).
 */
class PlayerContentLambdas private constructor(
    private val activity: VideoPlayerActivity,
    private val changed: Int,
    private val restart: Boolean,
) : (j93, Int) -> Unit {
    constructor(activity: VideoPlayerActivity) : this(activity, 0, false)
    constructor(activity: VideoPlayerActivity, changed: Int) : this(activity, changed, true)

    override fun invoke(composer: j93, changedFlags: Int) {
        if (restart) {
            activity.renderContent(ComposeInternals.updateChangedFlags(changed or 1), composer as UiComposer)
            return
        }
        composer.emit {
            val info = activity.viewModel.videoInfo
            Text(info?.title ?: info?.url ?: "", color = Color.White, style = MaterialTheme.typography.titleMedium, maxLines = 1)
        }
    }
}
