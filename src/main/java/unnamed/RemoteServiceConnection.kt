package unnamed

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder

/**
 * BaseActivity's connection to RemoteServerService: hands the service's server to the screen.
 */
class RemoteServiceConnection(val kind: Int, val activity: BaseActivity) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        val serverBinder = binder as? ServerBinder ?: return
        serverBinder.listeners.add(this)
        activity.bound = true
        activity.serverSession = serverBinder.server
        activity.onServerSessionChanged(serverBinder.server)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        activity.bound = false
        activity.serverSession = null
        activity.onServerSessionChanged(null)
    }
}
