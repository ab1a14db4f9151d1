package unnamed

import io.ktor.server.application.Application
import io.ktor.server.application.install
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets

/**
 * The remote server's Ktor module: WebSockets, then every route of [RoutingConfigurator] kind 0.
 */
class ServerModuleLambda(
    val server: FeedbackDeps,
    val completion: Any?,
) : (Application) -> Unit {
    override fun invoke(application: Application) {
        application.install(WebSockets)
        application.routing { RoutingConfigurator(server, 0).invoke(this) }
    }
}
