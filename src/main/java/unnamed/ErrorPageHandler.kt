package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * The built-in error page of a tab. The page is HTML loaded in place of the failed URL (which stays the
 * page's address); its buttons are geckotv-error:// links that the web view client turns into
 * [reloadAction], [networkSettingsAction] and [customDnsAction] while [pendingErrorUri] names the failure.
 */
class ErrorPageHandler(
    @Suppress("UNUSED_PARAMETER") context: Context,
    @JvmField val scope: CoroutineScope,
    customDns: () -> Any?,
    reload: () -> Any?,
    networkSettings: () -> Any?,
) {
    @JvmField var pendingErrorUri: Uri? = null
    @JvmField val reloadAction = ErrorPageAction { reload() }
    @JvmField val networkSettingsAction = ErrorPageAction { networkSettings() }
    @JvmField val customDnsAction = ErrorPageAction { customDns() }
    @JvmField val noInternetTemplate = LazyValue { page("{{NETWORK_SETTINGS_TEXT}}", "network-settings", "") }
    @JvmField val dnsTemplate = LazyValue { page("{{DNS_SETTINGS_TEXT}}", "custom-dns", "") }
    @JvmField val genericTemplate =
        LazyValue { page("{{DNS_SETTINGS_TEXT}}", "custom-dns", "<p class=\"details\">{{ERROR_DESCRIPTION}}</p>") }

    fun isErrorUri(uri: Uri?): Boolean = uri?.scheme == SCHEME

    /** The address a load reports: while an error page shows, its inline document stands for the failed URL. */
    fun normalize(uri: Uri): Uri {
        val failed = pendingErrorUri ?: return uri
        return if (isErrorUri(uri) || uri.scheme == "data" || uri.toString() == "about:blank") failed else uri
    }

    private fun page(secondText: String, secondAction: String, details: String): String =
        """<!DOCTYPE html><html><head><meta charset="utf-8"><meta name="viewport" content="width=device-width">
<style>body{background:#202124;color:#e8eaed;font-family:sans-serif;margin:10% 15%}h1{font-size:1.6em}
.details{color:#9aa0a6}a{display:inline-block;margin:1em 1em 0 0;padding:.6em 1.4em;border-radius:4px;
background:#3c4043;color:#e8eaed;text-decoration:none}a:focus{background:#8ab4f8;color:#202124}</style></head>
<body><h1>{{ERROR_TITLE}}</h1><p>{{ERROR_TEXT}}</p>$details
<a href="$SCHEME://reload" autofocus>{{RELOAD_TEXT}}</a><a href="$SCHEME://$secondAction">$secondText</a></body></html>"""

    companion object {
        const val SCHEME = "geckotv-error"
    }
}
