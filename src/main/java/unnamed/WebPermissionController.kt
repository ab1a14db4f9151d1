package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A web page's permission request: result completes once it is granted (CaptureLambda kind 4). */
class WebPermissionController {
    @JvmField val result = CompletableDeferred<Any?>()
}
