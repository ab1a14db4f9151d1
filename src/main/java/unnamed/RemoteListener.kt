package unnamed

import com.garralia.remote.events.RemoteEvent
import com.talvovan.tvbrowser.BrowserActivity

/**
 * The phone remote's events while the browser is in front (BrowserViewModel.remoteListener, set in onResume and
 * cleared in onStop): they go to the activity first (BrowserActivity.handleRemoteEvent).
 */
class RemoteListener(private val activity: BrowserActivity) : RemoteEventHandler {
    override suspend fun handle(event: RemoteEvent): Any =
        if (activity.handleRemoteEvent(event)) ConsumerResult.CONSUMED else ConsumerResult.NOT_CONSUMED
}
