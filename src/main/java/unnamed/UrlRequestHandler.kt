package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Hands URL requests of a view model to its activity: a request made while no screen collects [requests] is
 * held until [dispatch] finds a collector.
 */
class UrlRequestHandler {
    val requests = MutableSharedFlow<String>(extraBufferCapacity = 8)
    private var pending: String? = null

    fun post(url: String) {
        pending = url
        dispatch()
    }

    fun dispatch() {
        val url = pending ?: return
        if (requests.subscriptionCount.value > 0 && requests.tryEmit(url)) pending = null
    }
}
