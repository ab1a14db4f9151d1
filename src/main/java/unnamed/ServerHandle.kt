package unnamed

import io.ktor.server.engine.EmbeddedServer

/**
 * The running Ktor engine of the remote server.
 */
typealias ServerHandle = EmbeddedServer<*, *>
