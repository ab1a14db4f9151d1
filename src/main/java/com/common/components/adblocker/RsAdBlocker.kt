/*
 * Wraps a native ad blocking engine from the rsadblocker library and offers synchronous checks
 * plus suspend functions that load the engine's rules. The library loads in the background when
 * the companion is first initialized, and both init functions await that load. The sync wrappers
 * return Default or null until the library is loaded and after any failed engine init. Network
 * verdicts arrive as JSON strings and are parsed into BlockResult.
 */
package com.common.components.adblocker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import unnamed.Analytics
import unnamed.JsonWrapper
import unnamed.Log

class RsAdBlocker {

    companion object {
        const val TAG = "RsAdBlockerRaw"

        /**
         * Set when an engine init returns anything but "ok"; nothing here clears it, so the sync
         * checks stay disabled afterward.
         */
        @Volatile
        private var initializationError = false

        @Volatile
        @JvmField
        var initialized = false

        @JvmField
        val gson = JsonWrapper()

        private val coroutineScope = CoroutineScope(Dispatchers.IO)

        /**
         * initialized becomes true only if loadLibrary returns without throwing; a thrown error is
         * kept by the Deferred and rethrown by await.
         */
        private val loadLibraryResult = coroutineScope.async {
            System.loadLibrary("rsadblocker")
            initialized = true
        }

        // Shared analytics singleton, created lazily on first use.
        private fun analytics(): Analytics {
            // The second read under the lock stops two threads from each creating and storing
            // their own instance.
            Analytics.instance?.let { return it }
            synchronized(Analytics::class.java) {
                val current = Analytics.instance
                if (current != null) return current
                val created = Analytics()
                Analytics.instance = created
                return created
            }
        }
    }

    external fun checkNetworkRequest(
        url: String,
        sourceUrl: String,
        contentType: String,
        accept: String,
        requestedWith: String,
        isIframe: Boolean,
    ): String?

    @Suppress("LongParameterList")
    public fun checkNetworkRequestSync(
        url: String,
        sourceUrl: String,
        contentType: String,
        accept: String,
        requestedWith: String,
        isIframe: Boolean,
    ): BlockResult {
        // Native code runs only after a successful load and when no init has failed; a null native
        // reply also yields Default.
        if (!initialized || initializationError) return BlockResult.Default
        val result = checkNetworkRequest(url, sourceUrl, contentType, accept, requestedWith, isIframe)
            ?: return BlockResult.Default
        try {
            // A parse failure is logged and falls back to Default, so a malformed reply never
            // causes a block.
            return gson.fromJson(BlockResult::class.java, result)
        } catch (e: Exception) {
            Log.error(TAG, "checkNetworkRequestSync: parse error: $e", null)
            return BlockResult.Default
        }
    }

    external fun checkNetworkRequestRaw(
        url: String,
        sourceUrl: String,
        requestType: String,
    ): String?

    public fun checkNetworkRequestRawSync(
        url: String,
        sourceUrl: String,
        requestType: String,
    ): BlockResult {
        if (!initialized || initializationError) return BlockResult.Default
        val result = checkNetworkRequestRaw(url, sourceUrl, requestType) ?: return BlockResult.Default
        try {
            return gson.fromJson(BlockResult::class.java, result)
        } catch (e: Exception) {
            Log.error(TAG, "checkNetworkRequestRawSync: parse error: $e", null)
            return BlockResult.Default
        }
    }

    external fun getHideCss(url: String): String?

    fun getHideCssSync(url: String): String? {
        // Returns null while the library is unloaded or after an init failure, without calling
        // native code.
        if (!initialized || initializationError) return null
        return getHideCss(url)
    }

    external fun getInjectedScript(url: String): String?

    fun getInjectedScriptSync(url: String): String? {
        if (!initialized || initializationError) return null
        return getInjectedScript(url)
    }

    external fun getMatchingHideJs(url: String, classes: String, ids: String): String?

    fun getMatchingHideJsSync(url: String, classes: String, ids: String): String? {
        if (!initialized || initializationError) return null
        return getMatchingHideJs(url, classes, ids)
    }

    suspend fun initEngine(
        urls: List<String>,
        resourcesDir: String,
        debug: Boolean,
    ) {
        // If the background library load threw, await rethrows that exception here.
        loadLibraryResult.await()
        if (!initialized) {
            Log.warn(TAG, "initEngine: not initialized", null)
            return
        }

        val start = System.currentTimeMillis()
        // The native call runs on the IO dispatcher, and the url list is passed as a single string
        // built by gson.toJson.
        val result = withContext(Dispatchers.IO) {
            initEngine(
                files = gson.toJson(urls),
                resourcesDir = resourcesDir,
                debug = debug,
            )
        }
        // Only the exact string "ok" counts as success; null or any other text disables every sync
        // check.
        if (result != "ok") {
            initializationError = true
            Log.error(TAG, "initEngine error: ${result ?: "null"}", null)
        }

        Log.debug(TAG, "loadRules: took ${System.currentTimeMillis() - start}ms", null)
    }

    /**
     * Loads the ad blocker engine rules for the given languages from the index URL.
     */
    suspend fun initEngineFromApi(
        langCodes: List<String>,
        indexUrl: String,
        resourcesDir: String,
        debug: Boolean,
    ) {
        loadLibraryResult.await()
        if (!initialized) {
            Log.warn(TAG, "initEngineFromApi: not initialized", null)
            return
        }

        val start = System.currentTimeMillis()
        Log.debug(TAG, "initEngineFromApi: URL: $indexUrl , languages: $langCodes", null)
        val result = withContext(Dispatchers.IO) {
            initEngineFromApi(
                gson.toJson(langCodes),
                indexUrl,
                resourcesDir,
                debug,
            )
        }

        // On success the elapsed milliseconds go to analytics. On failure the error flag is set
        // and the native message is reported, or "null" if none was returned.
        if (result == "ok") {
            val elapsed = System.currentTimeMillis() - start
            analytics().launchEvent(
                "adblocker_init_engine_success",
                mapOf("elapsed_ms" to elapsed),
            )
            Log.debug(TAG, "loadRules: took ${elapsed}ms", null)
        } else {
            initializationError = true
            analytics().launchEvent("adblocker_init_engine_error", mapOf("msg" to (result ?: "null")))
        }
    }

    external fun initEngine(
        files: String,
        resourcesDir: String,
        debug: Boolean,
    ): String?

    external fun initEngineFromApi(
        langCodes: String,
        indexUrl: String,
        resourcesDir: String,
        debug: Boolean,
    ): String?

    external fun killEngine()
}
