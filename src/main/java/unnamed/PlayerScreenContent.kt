package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.common.videofinder.VideoInfo
import com.talvovan.tvbrowser.VideoPlayerActivity
import java.time.Duration

/** The video player activity's content (index 1): the playing video under the activity's controls and panels. */
class PlayerScreenContent(
    private val activity: VideoPlayerActivity,
    private val videoInfo: VideoInfo,
    private val seekTo: Duration,
    @Suppress("unused") private val index: Int,
) : (j93, Int) -> Unit {
    override fun invoke(composer: j93, changed: Int) {
        composer.emit {
            MaterialTheme(colorScheme = darkColorScheme()) {
                Box(Modifier.fillMaxSize().background(Color.Black)) {
                    ExoVideoPlayerView(activity.viewModel, videoInfo, seekTo)
                    activity.renderContent(0, j93.of(currentComposer))
                }
            }
        }
    }
}
