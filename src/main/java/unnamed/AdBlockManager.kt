/*
 * Wraps an RsAdBlocker engine so callers can ask whether a page load or a sub-resource request
 * should be blocked, and loads the engine's rule lists in the background. The constructor sets up
 * the holders and passes an AdBlockInit block to Builders.U with an IO scope. initEngine fetches
 * the rule index into cacheDir and sets engineReady. checkRequest and checkNetworkRequest both go
 * straight to engine(). checkNetworkRequest also records iframe URLs in recentIframes, so later
 * requests for the same URL keep the iframe flag.
 */
package unnamed

import com.garralia.App
import com.common.components.adblocker.BlockResult
import com.common.components.adblocker.RsAdBlocker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay

import java.io.File
import java.util.ArrayList
import java.util.Collections

class AdBlockManager(app: App, tag: String) {
    val tag: String
    val scope: CoroutineScope
    val engineLazy: LazyChannelId<Any?>
    var engineReady = false
    val recentIframes: MutableMap<String, Unit>
    val mainLazy: LazyChannelId<Any?>
    val cosmeticLazy: LazyChannelId<Any?>
    val cacheDirLazy: LazyChannelId<Any?>
    val hideCssScript: LazyChannelId<Any?>
    val cssLoaderScript: LazyChannelId<Any?>
    var initStarted: Boolean

    init {
        this.initStarted = false
        this.tag = tag
        // SupervisorJob keeps one failed child from cancelling the others in this scope, and all
        // work here runs on the IO dispatcher.
        this.scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        this.engineLazy = LazyChannelId<Any?> { RsAdBlocker() }
        // Collections.synchronizedMap locks on the returned wrapper itself, so the synchronized
        // block in checkNetworkRequest uses the same monitor as each single map call.
        this.recentIframes = Collections.synchronizedMap(LruCache(128, 0.75f, true, 0))
        // The number passed to AdBlockValues selects which value each holder yields. Number 3
        // gives the value that cacheDir casts to File.
        this.mainLazy = LazyChannelId(AdBlockValues(app, 0))
        this.cssLoaderScript = LazyChannelId(AdBlockValues(app, 1))
        this.cosmeticLazy = LazyChannelId(AdBlockValues(app, 2))
        this.cacheDirLazy = LazyChannelId(AdBlockValues(app, 3))
        this.hideCssScript = LazyChannelId(ProviderFactory4(0, this))
        Builders.U(this.scope, null, null, AdBlockInit(app, this, null, 2), 3)
    }

    fun checkRequest(url: String, sourceUrl: String): BlockResult {
        // A request for which StringMatchers.N(url, "http", false) is false never reaches the
        // engine.
        if (!StringMatchers.N(url, "http", false)) {
            return BlockResult.Default
        } else {
            // Both URLs are cut to their first 1000 characters. A 1500-character URL reaches the
            // engine as characters 0 to 999, so only that prefix can be matched.
            val trimmedUrl = if (url.length > 1000) url.substring(0, 1000) else url
            val trimmedSourceUrl = if (sourceUrl.length > 1000) sourceUrl.substring(0, 1000) else sourceUrl

            return this.engine().checkNetworkRequestRawSync(trimmedUrl, trimmedSourceUrl, "document")
        }
    }

    fun checkNetworkRequest(url: String, sourceUrl: String, headers: Map<String, String>, isIframe: Boolean): BlockResult {
        val host = android.net.Uri.parse(sourceUrl).host
        // host is null when sourceUrl has no host part, and such requests fall through to the
        // engine.
        if (host == "accounts.google.com" || host == "consent.google.com") {
            return BlockResult.Default // Google account and consent pages are never checked
        }
        // A missing header becomes an empty string, so the engine always receives three non-null
        // header values.
        val contentType = headers["Content-Type"] ?: ""
        val accept = headers["Accept"] ?: ""
        val requestedWith = headers["X-Requested-With"] ?: ""

        if (isIframe) {
            val isNew: Boolean
            synchronized(this.recentIframes) {
                // put returns null only for a key not already in the map, so a URL is logged once
                // for as long as it stays in recentIframes.
                isNew = this.recentIframes.put(url, Unit) == null
            }
            if (isNew) {
                Logger2.q("AdBlocker", "new iframe URL detected: $url")
            }
        }

        // A request counts as an iframe if the caller says so or if the same URL was seen as one
        // earlier. For example, a URL first reported with isIframe true and later with false is
        // still checked with true.
        return this.engine().checkNetworkRequestSync(url, sourceUrl, contentType, accept, requestedWith, isIframe || this.recentIframes.containsKey(url))
    }

    fun cacheDir(): File {
        val value = this.cacheDirLazy.value
        return value as File
    }

    fun engine(): RsAdBlocker {
        return this.engineLazy.value as RsAdBlocker
    }

    suspend fun initEngine(langCodes: ArrayList<String>, slowDevice: Boolean): Any? {
        // Once initStarted is set, every later call returns Unit at once, even if the first
        // attempt failed.
        if (this.initStarted) {
            return Unit
        }

        initStarted = true
        // Waits 2000 ms before touching the disk or the network.
        delay(2000L)

        if (!this.cacheDir().exists()) {
            this.cacheDir().mkdirs()
        }

        Logger2.n("AdBlocker", "init: slow device: $slowDevice | langCodes: $langCodes", null)

        try {
            // Slow devices load index_lite.json instead of index.json from the same server path.
            // The downloaded rule files go under cacheDir's absolute path.
            this.engine().initEngineFromApi(
                langCodes,
                if (slowDevice) ServerUrls.adblockerFiles + "files/adblocker/index_lite.json" else ServerUrls.adblockerFiles + "files/adblocker/index.json",
                this.cacheDir().absolutePath,
                false
            )
        } catch (e: Exception) {
            // On failure the error is logged and engineReady stays false.
            Logger2.p("AdBlocker", "init: ", e)
            return Unit
        }

        try {
            // engineReady becomes true only after initEngineFromApi returned without throwing.
            engineReady = true
            Logger2.n("AdBlocker", "rules loaded", null)
        } catch (e: Exception) {
            Logger2.p("AdBlocker", "init: ", e)
        }

        return Unit
    }
}
