package unnamed

import androidx.compose.material3.Icon

/** Slot content that shows a vector [icon] (case [caseId] of the app's icon lambdas). */
class ImageVectorLambda(private val icon: ImageVector, private val caseId: Int, private val unused: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit { Icon(icon.real, contentDescription = null) }
        return Unit
    }
}
