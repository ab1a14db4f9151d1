package unnamed

import android.net.ConnectivityManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The current connection kind, kept up to date by the network callback that App registers while
 * the app is visible.
 */
object ConnectivityStatus {
    @JvmField
    var isListening = false

    @JvmField
    var callback: ConnectivityManager.NetworkCallback? = null

    private val current = MutableStateFlow(ConnectionType.Unknown)

    @JvmField
    val type: StateFlow<ConnectionType> = current

    @JvmStatic
    fun update(type: ConnectionType) {
        current.value = type
    }
}
