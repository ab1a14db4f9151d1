package unnamed

import kotlin.coroutines.Continuation

/**
 * WebViewUtils.selectUserAgentDialog's launched effect (kind 16): loads the user agents from the store into the
 * entries state. A failed load leaves the list as it was (the picker still offers the default and the custom one).
 */
class LoadUserAgentsLambda(
    kind: Int,
    continuation: Any?,
    private val store: UserAgentStore,
    private val entries: androidx.compose.runtime.MutableState<Any?>,
    flag: Boolean,
) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            runCatching { store.fetchUserAgents() }.onSuccess { entries.value = it }
        }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
