package unnamed

import android.content.Intent
import android.net.Uri
import com.talvovan.tvbrowser.BrowserActivity

/**
 * The app-link dialog's buttons (BrowserActivity.Content): kind 9 keeps the link in the browser (no arguments),
 * kind 7 is the answer (open in the app, remember the choice). Both report the answer to [onResult] (TabActionFunction
 * kind 6) and close the dialog; opening in the app hands the link to the system.
 */
class LinkAction(private val kind: Int, private val onResult: SingleArgAction, private val activity: BrowserActivity) :
    NoArgAction, TwoArgAction {
    override fun invoke(): Any? {
        answer(false)
        return Unit
    }

    override fun invoke(open: Any?, remember: Any?): Any? {
        answer(open == true)
        return Unit
    }

    private fun answer(open: Boolean) {
        val request = activity.model.appLinkRequest.value as AppLinkRequest?
        activity.model.appLinkRequest.value = null
        onResult.invoke(open)
        if (open && request != null) {
            try {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(request.url)))
            } catch (e: Exception) {
                AppLog.error("BrowserActivityLogs", "open app link: ", e)
            }
        }
    }
}
