package unnamed

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener

/** Logs under the screen's tag when the activity's context becomes available (before onCreate's body). */
class TagContextListener(private val tag: String) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        Logger2.debug(tag, "onContextAvailable")
    }
}
