package unnamed

import kotlinx.coroutines.delay

/** The floating player's effect: shown controls hide again after five seconds. */
class kv8(@Suppress("UNUSED_PARAMETER") private val state: WhaleAdHelper, private val controls: m45<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    x73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val flag = controls as androidx.compose.runtime.MutableState<Boolean>
            androidx.compose.runtime.snapshotFlow { flag.value }.collect { if (it) { delay(5000); flag.value = false } }
        }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
