package unnamed

import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow

/** The player's progress as the panel reads it: duration, buffered and current position, playing, current item. */
class ProgressState {
    @JvmField val duration = FlowValue<Duration>(Duration.ZERO)
    @JvmField val bufferedPosition = FlowValue<Duration>(Duration.ZERO)
    @JvmField val position = FlowValue<Duration>(Duration.ZERO)
    @JvmField val playing = FlowValue(false)
    @JvmField val currentItem = FlowValue<Any?>(null)

    /** One value of the progress: a state flow the player sets. */
    @OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
    class FlowValue<T>(initial: T, private val state: MutableStateFlow<T> = MutableStateFlow(initial)) : ObservableFlow<T>, kotlinx.coroutines.flow.StateFlow<T> by state {
        fun set(value: T) {
            state.value = value
        }
    }
}
