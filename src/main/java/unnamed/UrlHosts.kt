package unnamed

import android.net.Uri

/** The host of a URL for analytics; empty when the URL has none. */
object UrlHosts {
    @JvmStatic fun hostOf(url: String?): String = url?.let { Uri.parse(it).host } ?: ""
}
