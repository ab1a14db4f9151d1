package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The folder picker's flow body (kind 4, the only kind the code makes): emits every value of the private-folder
 * lock's state, so the picker shows the private folders once they are unlocked.
 */
class StateBlock(private val lock: CallbackHolder, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val body: suspend (FlowCollector<Any?>) -> Unit = { out -> lock.state.collect { out.emit(it) } }
        return (body as Function2<Any?, Any?, Any?>).invoke(collector, continuation)
    }
}
