// Stand-in name: kotlinx.coroutines.Dispatchers under the name RemoteServerService uses; its `main` is the IO
// dispatcher (the service's ioScope is made on it, and the start task it launches there binds sockets and
// posts over HTTP, which Android forbids on the main thread).
package unnamed

object AppDispatchers {
    @JvmField
    val main: IoDispatcher = IoDispatcher.INSTANCE
}
