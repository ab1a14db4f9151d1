package unnamed

import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The player's progress as the panel reads it: duration, buffered and current position, playing, current item; each
 * the player's own state flow when it hands one (the page video's: WebViewVideoController's states).
 */
@Suppress("UNCHECKED_CAST")
class ProgressState(
    duration: MutableStateFlow<*> = MutableStateFlow(Duration.ZERO),
    bufferedPosition: MutableStateFlow<*> = MutableStateFlow(Duration.ZERO),
    position: MutableStateFlow<*> = MutableStateFlow(Duration.ZERO),
    playing: MutableStateFlow<*> = MutableStateFlow(false),
) {
    @JvmField val duration = FlowValue(duration as MutableStateFlow<Duration>)
    @JvmField val bufferedPosition = FlowValue(bufferedPosition as MutableStateFlow<Duration>)
    @JvmField val position = FlowValue(position as MutableStateFlow<Duration>)
    @JvmField val playing = FlowValue(playing as MutableStateFlow<Boolean>)
    @JvmField val currentItem = FlowValue(MutableStateFlow<Any?>(null))

    /** One value of the progress: a state flow the player sets. */
    @OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
    class FlowValue<T>(private val state: MutableStateFlow<T>) : ObservableFlow<T>, kotlinx.coroutines.flow.StateFlow<T> by state {
        fun set(value: T) {
            state.value = value
        }
    }
}
