package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object ConnectivityUtils {
    /** The kind of the active network, None when there is none. */
    @JvmStatic
    fun currentType(cm: ConnectivityManager): ConnectionType {
        val network = cm.activeNetwork ?: return ConnectionType.None
        val caps = cm.getNetworkCapabilities(network) ?: return ConnectionType.Unknown
        return when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> ConnectionType.Ethernet
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> ConnectionType.Wifi
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> ConnectionType.Cellular
            else -> ConnectionType.Other
        }
    }
}
