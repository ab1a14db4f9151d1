package unnamed

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

/** Takes a new value from outside into the speed slider unless the user is dragging it. */
class SliderValueTask(
    private val dragging: StateCell<Any?>,
    private val value: Float,
    private val state: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBody() {
    override suspend fun run(scope: CoroutineScope) {
        if (dragging.value != true) state.floatValue = value
    }
}
