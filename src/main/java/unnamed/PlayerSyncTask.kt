package unnamed

import androidx.media3.exoplayer.ExoPlayer
import com.common.videofinder.VideoInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Hands the player to the view model and keeps its progress up to date twice a second (kind 7); each time the
 * player's buffered time goes to VideoPlayerViewModel.recordPosition (the close report's bufferedTimeSeconds).
 */
class PlayerSyncTask(
    private val model: VideoPlayerViewModel,
    private val player: ExoPlayer,
    private val info: VideoInfo,
    @Suppress("UNUSED_PARAMETER") adsLoader: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope) {
        model.player = player
        model.videoInfo = info
        while (true) {
            model.updateProgress()
            model.recordPosition(player.totalBufferedDuration)
            delay(500)
        }
    }
}
