package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A custom-list row's start effect (kind 1): counts the list's hosts into [count]. */
class CustomListCountLoader(
    private val list: CustomList,
    private val count: MutableValue<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            count.value = withContext(Dispatchers.IO) { list.hosts().size }
            Unit
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
