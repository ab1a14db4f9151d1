package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The custom-list editor's start effect (kind 13): reads the list's hosts from the engine into [domains]. */
class CustomListDomainsLoader(
    private val domains: MutableValue<Any?>,
    private val list: CustomList,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            domains.value = withContext(Dispatchers.IO) { list.hosts() }
            Unit
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
