package unnamed

import androidx.compose.material3.Text

/** Label of a subtitle entry in the YouTube subtitle list (case 25): the track's label. */
class BufferedInputKt(private val caseId: Int, private val track: SubtitleTrack) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit { Text(track.label) }
        return Unit
    }
}
