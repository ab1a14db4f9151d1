package unnamed

/** A suggested page (from history or bookmarks): its URL and title, if known. */
data class UrlSuggestion(val url: String, val title: String?) : QueryBase()

/** The host of [url], or null when it has none. */
fun extractHost(url: String?): String? = url?.let { android.net.Uri.parse(it).host }
