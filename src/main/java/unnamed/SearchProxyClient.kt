package unnamed

/**
 * The search proxy's client as SearchCoroutine kind 1 reads it: it races the proxy's [HOSTS] (HostProbe each) and keeps
 * the fastest as [baseUrl]. Nothing in the first commit constructs it or starts that race, and no file lists the hosts,
 * so the list is empty here; the app's search proxy is SearchProxyQueryService (ServerUrls.searchProxy).
 */
class SearchProxyClient {
    @JvmField var baseUrl: String = ServerUrls.searchProxy

    /** Whether [host] answers a HEAD request over HTTPS. */
    fun ping(host: String): Boolean = try {
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url("https://$host").head().build()).execute().use { true }
    } catch (e: java.io.IOException) {
        false
    }

    companion object {
        @JvmField val HOSTS: Array<String> = emptyArray()
    }
}
