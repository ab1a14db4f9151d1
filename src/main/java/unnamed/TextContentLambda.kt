package unnamed

import androidx.compose.material3.Text

/** Slot content that shows one line of text (case [caseId] of the app's slot lambdas: the item title). */
class TextContentLambda(private val text: String, private val caseId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit { Text(text) }
        return Unit
    }
}
