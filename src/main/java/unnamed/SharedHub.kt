package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The one shared hub every WebViewScreenViewModel combines its ui state with ([updates]); nothing in the
 * first commit shows what is sent into it, so it is a plain holder of the flow.
 */
class SharedHub {
    val updates = MutableStateFlow<Any?>(null)

    companion object {
        @JvmField var instance: SharedHub? = null
    }
}
