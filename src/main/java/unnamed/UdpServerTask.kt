package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the remote server's UDP server on [port] until the server stops; on start it publishes the
 * port (RoutingConfigurator kind 2).
 */
class UdpServerTask(
    val port: Int,
    val completion: Any?,
    val kind: Int,
    val server: FeedbackDeps,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MultiTaskCoroutine(kind, server).serve(server.udpState, port, RoutingConfigurator(server, 2))
    }
}
