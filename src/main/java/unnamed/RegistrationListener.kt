package unnamed

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.util.Log

/**
 * Keeps the registered service on its [NsdHelper] so that tearDown can withdraw it.
 */
class RegistrationListener(val helper: NsdHelper) : NsdManager.RegistrationListener {
    override fun onServiceRegistered(info: NsdServiceInfo) {
        helper.serviceName = info.serviceName
        helper.registrationListener = this
        Log.d("NsdHelper", "onServiceRegistered: ${info.serviceName}")
    }

    override fun onRegistrationFailed(info: NsdServiceInfo, errorCode: Int) {
        Log.e("NsdHelper", "onRegistrationFailed: $errorCode")
    }

    override fun onServiceUnregistered(info: NsdServiceInfo) {
        helper.serviceName = null
        Log.d("NsdHelper", "onServiceUnregistered: ${info.serviceName}")
    }

    override fun onUnregistrationFailed(info: NsdServiceInfo, errorCode: Int) {
        Log.e("NsdHelper", "onUnregistrationFailed: $errorCode")
    }
}
