package unnamed

import androidx.compose.material3.Text

/** Label of the resolution button: the current quality as the selector shows it (e.g. "1080p"). */
class ResolutionLabelLambda(private val quality: YtQuality, private val caseId: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit { Text(quality.label) }
        return Unit
    }
}
