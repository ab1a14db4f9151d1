package unnamed

import android.net.Uri

/** Host tests of BrowserWebViewClient's page-finished scripts. */
object HostChecks {
    /** A host on the device or the local network (the page scripts are not run there). */
    @JvmStatic
    fun isLocalHost(host: String): Boolean {
        val h = host.lowercase().removeSurrounding("[", "]")
        return h.isEmpty() || h == "localhost" || h.endsWith(".local") || h == "::1" ||
            h.startsWith("127.") || h.startsWith("10.") || h.startsWith("192.168.") ||
            Regex("^172\\.(1[6-9]|2\\d|3[01])\\.").containsMatchIn(h)
    }

    /** A page given inline as a data: URI. */
    @JvmStatic
    fun isDataUri(uri: Uri): Boolean = uri.scheme.equals("data", ignoreCase = true)
}
