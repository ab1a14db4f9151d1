package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stops the remote server's engine and UDP socket (run on the IO dispatcher by the stop body).
 */
class RemoteServerTaskLambda(
    val server: FeedbackDeps?,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        server?.stop()
    }
}
