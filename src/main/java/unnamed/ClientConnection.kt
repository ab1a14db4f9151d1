package unnamed

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.os.Messenger

/**
 * The session client's connection to its service (kind 1): while bound, the holder keeps the service's Messenger in
 * tertiary, and queued messages are sent through it.
 */
class ClientConnection(val kind: Int, val holder: ComponentHolder2) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        holder.tertiary = service?.let { Messenger(it) }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        holder.tertiary = null
    }
}
