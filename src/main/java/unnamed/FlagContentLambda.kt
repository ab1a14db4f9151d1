package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.State

/** The developer screen's debug mode button text (kind 5): names what a press does. */
class FlagContentLambda(private val state: State<*>, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as j93).emit { Text(if (state.value == true) "Disable debug mode" else "Enable debug mode") }
        return Unit
    }
}
