package unnamed

import android.net.Uri

object UrlUtils {
    /** The host of [url], or "" when it has none or does not parse. */
    @JvmStatic
    fun hostOf(url: String): String = runCatching { Uri.parse(url).host }.getOrNull().orEmpty()
}
