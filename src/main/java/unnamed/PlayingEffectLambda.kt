package unnamed

import androidx.compose.runtime.MutableState

/** The video overlay's effect (kind 2), run when playing changes: the bitrate shows while the video does not play. */
class PlayingEffectLambda(
    private val playing: MutableState<*>,
    private val showBitrate: MutableState<Boolean>,
    private val completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        showBitrate.value = playing.value != true
        return Unit
    }
}
