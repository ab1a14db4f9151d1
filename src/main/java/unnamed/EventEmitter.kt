package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Hands events to their collectors without suspending (CacheWriter case 21); an event no buffer takes is dropped. */
class EventEmitter {
    private val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    val events: SharedFlow<Any?> = flow

    fun emit(event: Any?) {
        flow.tryEmit(event)
    }
}
