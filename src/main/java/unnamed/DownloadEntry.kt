package unnamed

/**
 * A download in the downloads test list (ContentLambda kind 1): its url, file name and request headers. Made with
 * R8's default bits: bit 4 set means no headers were given.
 */
class DownloadEntry(@JvmField val url: String, @JvmField val fileName: String, headers: Map<String, String>?, defaults: Int) {
    @JvmField
    val headers: Map<String, String> = if (defaults and 4 != 0 || headers == null) emptyMap() else headers
}
