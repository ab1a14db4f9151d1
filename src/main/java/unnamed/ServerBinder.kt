package unnamed

import android.content.ServiceConnection
import android.os.Binder
import com.common.services.RemoteServerService
import java.util.concurrent.CopyOnWriteArrayList

/**
 * What the screens get when they bind RemoteServerService: the service's server, and the
 * connections that listen to it.
 */
class ServerBinder(val service: RemoteServerService) : Binder() {
    val listeners: MutableList<ServiceConnection> = CopyOnWriteArrayList()

    val server: FeedbackDeps? get() = service.server
}
