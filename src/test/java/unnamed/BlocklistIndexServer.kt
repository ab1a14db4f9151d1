package unnamed

import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.Headers

/**
 * The static-files server on this machine with the family-mode blocklist index (files/blocklists/index.json): one list
 * per category, named `<category>.txt` as the domain blocker finds its copy, with the count of sites [counts] gives it (else
 * 1). Started before the app is made (its clients take the address when first used), stopped after the test class.
 */
object BlocklistIndexServer {
    private var server: MockWebServer? = null
    private var previous = ServerUrls.staticFiles

    @JvmStatic
    fun start(counts: Map<String, Int> = emptyMap()) {
        server = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = if (request.url.encodedPath != "/files/blocklists/index.json") MockResponse(404, Headers.headersOf(), "")
                    else MockResponse(200, Headers.headersOf(), listOf("adult", "scam", "gambling").joinToString(",", "[", "]") { """{"category":"$it","link":"/files/domain_blocker/$it.txt","count":${counts[it] ?: 1}}""" })
            }
            start()
        }
        previous = ServerUrls.staticFiles
        ServerUrls.staticFiles = server!!.url("/").toString()
    }

    @JvmStatic
    fun stop() {
        ServerUrls.staticFiles = previous
        server?.close()
    }
}
