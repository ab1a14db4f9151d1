package unnamed

import android.app.Activity
import android.net.Uri

/** The browser activity as its view models hold it while it is shown. */
class ActivityHolder(@JvmField val activity: Activity) {
    /**
     * The tab's page moved to [uri] (BrowserWebViewClient): the activity's intent carries it as its `url` extra, so
     * the activity recreated from that intent opens the page shown last.
     */
    fun onUrlChanged(uri: Uri) {
        activity.intent?.putExtra("url", uri.toString())
    }
}
