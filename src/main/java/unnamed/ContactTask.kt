package unnamed

import kotlinx.coroutines.CoroutineScope

/** CaptureLambda kind 8: opens the contact flow. */
class ContactTask(private val flow: ContactFlow, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.open()
}
