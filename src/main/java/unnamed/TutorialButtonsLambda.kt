package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * Kind 1: the tutorial dialog's button: Next moves to the following page while there is one, and the last page's
 * button closes the dialog.
 */
class TutorialButtonsLambda(
    private val canGoNext: Boolean, private val pages: List<*>, private val onDismiss: ValueProducer2,
    private val step: IntState, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as j93).emit {
            if (canGoNext) {
                TextButton(onClick = { if (step.intValue < pages.size - 1) step.intValue += 1 }) { Text("Next") }
            } else {
                TextButton(onClick = { onDismiss.invoke() }) { Text("OK") }
            }
        }
        return Unit
    }
}
