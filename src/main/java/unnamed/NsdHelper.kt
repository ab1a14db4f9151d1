package unnamed

import android.content.Context
import android.net.nsd.NsdManager
import android.util.Log

/**
 * Advertises the remote server on the local network (DNS-SD) and withdraws it on [tearDown].
 */
class NsdHelper(context: Context, val kind: Int) {
    val nsdManager: NsdManager = context.getSystemService(Context.NSD_SERVICE) as NsdManager

    @Volatile
    var registrationListener: NsdManager.RegistrationListener? = null

    @Volatile
    var serviceName: String? = null

    fun tearDown() {
        val listener = registrationListener ?: return
        registrationListener = null
        try {
            nsdManager.unregisterService(listener)
        } catch (e: IllegalArgumentException) {
            Log.w("NsdHelper", "tearDown: ${e.message}")
        }
    }
}
