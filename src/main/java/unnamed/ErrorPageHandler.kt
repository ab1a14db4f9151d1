package unnamed

import android.net.Uri
import com.talvovan.tvbrowser.BrowserActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The built-in error page of a tab. The page is HTML loaded in place of the failed URL (which stays the
 * page's address); its buttons are geckotv-error:// links that the web view client turns into
 * [reloadAction], [networkSettingsAction] and [customDnsAction] while [pendingErrorUri] names the failure.
 */
class ErrorPageHandler(
    context: BrowserActivity,
    @JvmField val scope: CoroutineScope,
    customDns: () -> Any?,
    reload: () -> Any?,
    networkSettings: () -> Any?,
) {
    @JvmField var pendingErrorUri: Uri? = null
    @JvmField val reloadAction = ErrorPageAction { reload() }
    @JvmField val networkSettingsAction = ErrorPageAction { networkSettings() }
    @JvmField val customDnsAction = ErrorPageAction { customDns() }
    // The page templates are the app's assets error_page/*.html, read once (BrowserActionTask kinds 6 to 8).
    @JvmField val noInternetTemplate = LazyValue { BrowserActionTask(context, 6).invoke() }
    @JvmField val dnsTemplate = LazyValue { BrowserActionTask(context, 8).invoke() }
    @JvmField val genericTemplate = LazyValue { BrowserActionTask(context, 7).invoke() }

    fun isErrorUri(uri: Uri?): Boolean = uri?.scheme == SCHEME

    /** The address a load reports: while an error page shows, its inline document stands for the failed URL. */
    fun normalize(uri: Uri): Uri {
        val failed = pendingErrorUri ?: return uri
        return if (isErrorUri(uri) || uri.scheme == "data" || uri.toString() == "about:blank") failed else uri
    }

    companion object {
        const val SCHEME = "geckotv-error"
    }
}
