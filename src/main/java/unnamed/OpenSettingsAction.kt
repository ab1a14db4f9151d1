package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent

/** Error page button that opens a settings screen (the system's network settings, the app's DNS settings). */
class OpenSettingsAction(private val context: Context, private val intent: Intent) : ErrorPageAction {
    override fun run() {
        try {
            context.startActivity(Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            Logger2.error("ErrorPageHandler", "no activity for $intent", e)
        }
    }
}
