package unnamed

import java.time.Duration

/** What the player screen asks of the player (see PlayerViewModel.handleAction). */
abstract class PlayerAction {
    object PlayPause : PlayerAction()
    class SeekTo(val position: Duration) : PlayerAction()
    class SeekBy(val millis: Long) : PlayerAction()
    class SetSpeed(val speed: Float) : PlayerAction()
    class SelectQuality(val quality: VideoQuality) : PlayerAction()
}
