package unnamed

import com.talvovan.tvbrowser.VideoPlayerActivity
import java.time.Duration

/**
 * The video player's handlers of a value by index: 0 a PlayerAction, 1 a chosen VideoQuality, 2 a
 * position to seek to, 3 milliseconds to seek by.
 */
class ActivityHandlers(private val activity: VideoPlayerActivity, private val index: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val model = activity.viewModel
        when (index) {
            0 -> model.handleAction(value as PlayerAction)
            1 -> model.handleAction(PlayerAction.SelectQuality(value as VideoQuality))
            2 -> model.handleAction(PlayerAction.SeekTo(value as Duration))
            3 -> model.handleAction(PlayerAction.SeekBy(value as Long))
        }
    }
}
