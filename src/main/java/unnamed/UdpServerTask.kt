package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs the remote server's UDP server on [port] until the server stops; on start it publishes the
 * port (RoutingConfigurator kind 2). The start body launches it as a block (x73).
 */
class UdpServerTask(
    val port: Int,
    val completion: Any?,
    val kind: Int,
    val server: FeedbackDeps,
) : x73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { MultiTaskCoroutine(kind, server).serve(server.udpState, port, RoutingConfigurator(server, 2)) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)
}
