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
                    // The app's player view, as ComposeContentLambda's player content calls it: the model, the video, an
                    // error callback (the listener logs the error) and seekTo; bit k of the last flags marks parameter k as left out.
                    PlayerUiSupport.ExoVideoPlayerView(null, null, activity.viewModel, videoInfo, NoOpCallback(0), null, seekTo, null, null, null,
                        null, null, false, null, null, null, j93.of(currentComposer), 0, 0, 0xFFA1)
                    activity.renderContent(0, j93.of(currentComposer))
                }
            }
        }
    }
}
