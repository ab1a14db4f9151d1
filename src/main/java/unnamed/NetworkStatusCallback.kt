package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/**
 * Network callback that re-reads the connection kind on every change (kind 0 updates
 * ConnectivityStatus).
 */
class NetworkStatusCallback(val kind: Int, val cm: ConnectivityManager) : ConnectivityManager.NetworkCallback() {
    private fun refresh() {
        if (kind == 0) ConnectivityStatus.update(ConnectivityUtils.currentType(cm))
    }

    override fun onAvailable(network: Network) = refresh()

    override fun onLost(network: Network) = refresh()

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) = refresh()
}
