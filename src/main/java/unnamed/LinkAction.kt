package unnamed

import com.talvovan.tvbrowser.BrowserActivity

/**
 * The new-window dialog's buttons (BrowserActivity.Content): kind 9 opens the window's url in the current tab (no
 * arguments), kind 7 is the answer (open it in a new tab, remember the choice). Both report whether it opened to
 * [onResult] (TabActionFunction kind 6) and close the dialog.
 */
class LinkAction(private val kind: Int, private val onResult: SingleArgAction, private val activity: BrowserActivity) :
    NoArgAction, TwoArgAction {
    override fun invoke(): Any? {
        val request = answer(true) ?: return Unit
        activity.webViewModel?.loadUrl(request.url, "onCreateWindow", false)
        return Unit
    }

    override fun invoke(open: Any?, remember: Any?): Any? {
        val request = answer(open == true) ?: return Unit
        if (open == true) {
            // The new tab's parent is this one, so closing it comes back here (mask: only the parent id is given).
            BrowserIntentLauncher.openUrl(activity, request.url, "new_window", null, activity.webViewModel?.tab?.id, false, false, null, 3960)
        }
        return Unit
    }

    private fun answer(opened: Boolean): NewWindowRequest? {
        val request = activity.model.appLinkRequest.value as NewWindowRequest?
        activity.model.appLinkRequest.value = null
        onResult.invoke(opened)
        return request
    }
}
