package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

/**
 * The player's state flows (state, buffering, buffered, position, seek, subtitles shown) as one flow of
 * their latest values, in that order.
 */
class PlayerStateCombiner(
    state: StateFlow<Any?>,
    buffering: StateFlow<Any?>,
    buffered: StateFlow<Any?>,
    position: StateFlow<Any?>,
    seek: StateFlow<Any?>,
    subtitlesVisible: StateFlow<Any?>,
) {
    val values: Flow<List<Any?>> = combine(state, buffering, buffered, position, seek, subtitlesVisible) { it.toList() }
}
