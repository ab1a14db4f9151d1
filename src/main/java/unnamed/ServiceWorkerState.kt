package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Whether the WebView service-worker client was set up in this process (started: the setup was
 * launched; ready: it finished), and the scope the setup runs on.
 */
object ServiceWorkerState {
    @JvmField
    @Volatile
    var ready = false

    @JvmField
    @Volatile
    var started = false

    @JvmField
    val scope = fk1(SupervisorJob() + Dispatchers.Main)
}
