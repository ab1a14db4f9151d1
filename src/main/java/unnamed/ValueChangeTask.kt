package unnamed

import kotlinx.coroutines.CoroutineScope

/** Puts a stored long value into the holder's state (ComponentHolder2 kind 8), run on the main thread after the write. */
class ValueChangeTask(val holder: ComponentHolder2, val value: Long, val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (holder.quaternary as LongState).set(value)
    }
}
