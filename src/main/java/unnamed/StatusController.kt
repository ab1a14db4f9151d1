package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds a screen's load status (IdleStatus, LoadingStatus or what the load left) and loads again on reload();
 * CacheWriter case 11 sets LoadingStatus before it calls reload.
 */
abstract class StatusController {
    val statusFlow = MutableStateFlow<Any?>(IdleStatus)

    abstract fun reload()
}
